/*
 * Runs a nested @SlowTest class through the JUnit engine test kit twice. With the slowTests
 * property cleared, the class is skipped with the condition's reason; with it set to true, its
 * single test runs and passes.
 */
package io.camunda.connector.test.utils.annotation;

import static org.junit.platform.engine.discovery.DiscoverySelectors.selectClass;
import static org.junit.platform.testkit.engine.EventConditions.event;
import static org.junit.platform.testkit.engine.EventConditions.skippedWithReason;
import static org.junit.platform.testkit.engine.EventConditions.test;

import org.junit.jupiter.api.Test;
import org.junit.platform.testkit.engine.EngineTestKit;
import org.junit.platform.testkit.engine.Events;

class SlowTestConditionTest {

  @SlowTest
  static class MarkedSlow {
    @Test
    void runs() {}
  }

  private static Events run() {
    return EngineTestKit.engine("junit-jupiter").selectors(selectClass(MarkedSlow.class)).execute()
        .allEvents();
  }

  @Test
  void skipsAMarkedClassUntilSwitchedOn() {
    // Cleared first so that a slowTests switch set for the build cannot hide the skip case.
    System.clearProperty(SlowTestCondition.SWITCH);
    run().assertThatEvents()
        .haveExactly(1, event(skippedWithReason("slow test: switch on with -DslowTests=true")));

    System.setProperty(SlowTestCondition.SWITCH, "true");
    try {
      Events events = run();
      events.skipped().assertThatEvents().isEmpty();
      events.succeeded().assertThatEvents().haveExactly(1, event(test("runs")));
    } finally {
      System.clearProperty(SlowTestCondition.SWITCH);
    }
  }
}
