/*
 * Binds Spring Boot properties under the camunda.connector prefix into nested immutable records,
 * which Spring Boot fills through their constructors from matching keys such as
 * camunda.connector.polling.enabled.
 */
package io.camunda.connector.runtime;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "camunda.connector")
public record ConnectorProperties(
    Polling polling, Webhook webhook, SecretProvider secretProvider) {
  public record Webhook(boolean enabled) {}

  public record Polling(boolean enabled, long interval) {}

  /**
   * Holds three secret sources, each with its own enabled flag.
   */
  public record SecretProvider(Discovery discovery, Environment environment, ConsoleSecretProvider console) {}

  public record Discovery(boolean enabled) {}

  public record Environment(boolean enabled, String prefix) {}

  public record ConsoleSecretProvider(boolean enabled, String endpoint, String audience) {}
}
