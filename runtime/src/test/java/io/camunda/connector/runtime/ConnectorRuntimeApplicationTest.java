/*
 * Starts the full application with command-line arguments and reads the bound ConnectorProperties.
 * The tests cover binding given keys, groups left null, default primitives, and a start that fails
 * on a value of the wrong type.
 */
package io.camunda.connector.runtime;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.context.properties.bind.BindException;
import org.springframework.context.ConfigurableApplicationContext;

class ConnectorRuntimeApplicationTest {

  /**
   * try-with-resources closes the context before the method returns; the tests only read values
   * from the returned bean after that.
   */
  private static ConnectorProperties start(String... args) {
    try (ConfigurableApplicationContext context =
        SpringApplication.run(ConnectorRuntimeApplication.class, args)) {
      return context.getBean(ConnectorProperties.class);
    }
  }

  @Test
  void bindsTheKeysGivenAtStart() {
    // Relaxed binding maps the kebab-case key secret-provider onto secretProvider.
    ConnectorProperties properties =
        start(
            "--camunda.connector.polling.enabled=true",
            "--camunda.connector.polling.interval=5000",
            "--camunda.connector.secret-provider.environment.enabled=true",
            "--camunda.connector.secret-provider.environment.prefix=SECRET_");

    assertThat(properties.polling()).isEqualTo(new ConnectorProperties.Polling(true, 5000));
    assertThat(properties.secretProvider().environment())
        .isEqualTo(new ConnectorProperties.Environment(true, "SECRET_"));
  }

  @Test
  void groupsWithoutKeysStayNullAndUnsetPrimitivesAreFalseOrZero() {
    // Only interval is given for polling, so enabled stays false. Giving a console key creates
    // that group, while sibling groups with no keys stay null and console's unset third value is
    // null.
    ConnectorProperties properties =
        start(
            "--camunda.connector.polling.interval=7",
            "--camunda.connector.secret-provider.console.endpoint=http://localhost:1");

    assertThat(properties.webhook()).isNull();
    assertThat(properties.polling()).isEqualTo(new ConnectorProperties.Polling(false, 7));
    assertThat(properties.secretProvider().discovery()).isNull();
    assertThat(properties.secretProvider().environment()).isNull();
    assertThat(properties.secretProvider().console())
        .isEqualTo(new ConnectorProperties.ConsoleSecretProvider(false, "http://localhost:1", null));
  }

  @Test
  void aValueOfTheWrongTypeFailsTheStart() {
    // "soon" cannot be converted to a number, so binding fails with a BindException whose root
    // cause is NumberFormatException, and the start fails.
    assertThatThrownBy(() -> start("--camunda.connector.polling.interval=soon"))
        .hasStackTraceContaining(
            BindException.class.getName()
                + ": Failed to bind properties under 'camunda.connector.polling.interval'")
        .hasRootCauseInstanceOf(NumberFormatException.class);
  }
}
