/*
 * Runs GatewayExample.main with System.out swapped for an in-memory stream and checks the output
 * for two streamed ActivateJobs responses. The finally block restores the real stream even when
 * main throws, so later tests never print into the buffer.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertTrue;

import io.camunda.connector.test.utils.annotation.SlowTest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Starts a Netty server on loopback, so it runs only with -DslowTests=true. */
@SlowTest
class GatewayExampleSlowTest {

  @Test
  void servesAndCallsTheGateway() throws Exception {
    var out = new ByteArrayOutputStream();
    PrintStream original = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      GatewayExample.main(new String[0]);
    } finally {
      System.setOut(original);
    }
    assertTrue(out.toString().contains("ActivateJobs streamed 2 responses"), out.toString());
  }
}
