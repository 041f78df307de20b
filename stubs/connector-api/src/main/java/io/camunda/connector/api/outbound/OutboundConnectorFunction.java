/*
 * Stand-in for the connector API of the host program that loads outbound connectors: only the
 * members that GetDataFunction uses.
 */
package io.camunda.connector.api.outbound;

/** An outbound connector: the host calls execute once for each job. */
public interface OutboundConnectorFunction {

  Object execute(OutboundConnectorContext context) throws Exception;
}
