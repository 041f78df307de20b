/*
 * Stand-in for the connector API of the host program that loads outbound connectors: only the
 * members that GetDataFunction uses.
 */
package io.camunda.connector.api.outbound;

/** What the host hands a connector for one execution. */
public interface OutboundConnectorContext {

  /** The job's variables bound to the given type. */
  <T> T getVariablesAsType(Class<T> type);

  /** Throws when the object breaks one of its Bean Validation constraints. */
  void validate(Object input);

  /** Replaces the secret placeholders in the object's String fields with the secrets' values. */
  void replaceSecrets(Object input);
}
