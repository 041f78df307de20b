package io.camunda.connector.test.utils.annotation;

import org.junit.jupiter.api.extension.ConditionEvaluationResult;
import org.junit.jupiter.api.extension.ExecutionCondition;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Disables a {@link SlowTest} class unless the system property {@value #SWITCH} is true, for
 * example {@code mvn test -DslowTests=true}.
 */
public class SlowTestCondition implements ExecutionCondition {

  public static final String SWITCH = "slowTests";

  @Override
  public ConditionEvaluationResult evaluateExecutionCondition(ExtensionContext context) {
    return Boolean.getBoolean(SWITCH)
        ? ConditionEvaluationResult.enabled("slow tests are switched on by -D" + SWITCH + "=true")
        : ConditionEvaluationResult.disabled("slow test: switch on with -D" + SWITCH + "=true");
  }
}
