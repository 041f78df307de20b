/*
 * Stand-in for the connector runtime, the host program that runs outbound connectors: it does the
 * host's part for one job of GetDataFunction and no more.
 */
package stubs.runner;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.camunda.connector.GetDataFunction;
import io.camunda.connector.api.outbound.JsonOutboundConnectorContext;

import java.nio.charset.StandardCharsets;

/**
 * Reads the variables JSON from the first argument or from standard input, runs the connector
 * with secrets taken from the environment and prints the result as JSON, or the error with exit
 * code 1.
 */
public class ConnectorRunner {

  public static void main(String[] args) throws Exception {
    String variables =
        args.length > 0 ? args[0] : new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
    var context = new JsonOutboundConnectorContext(variables, System::getenv);
    Object result;
    try {
      result = new GetDataFunction().execute(context);
    } catch (Exception e) {
      System.err.println("error: " + e);
      System.exit(1);
      return;
    }
    System.out.println(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(result));
    // The connector's HTTP client keeps a non-daemon dispatcher thread alive for a minute after
    // the last call, so the run ends here rather than when that thread idles out.
    System.exit(0);
  }
}
