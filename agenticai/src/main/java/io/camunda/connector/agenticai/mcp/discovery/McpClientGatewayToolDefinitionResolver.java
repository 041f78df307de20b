package io.camunda.connector.agenticai.mcp.discovery;

import io.camunda.connector.agenticai.adhoctoolsschema.schema.TypePropertyBasedGatewayToolDefinitionResolver;

/**
 * Resolves gateway tool definitions whose type property is set to mcpClient.
 */
public class McpClientGatewayToolDefinitionResolver extends TypePropertyBasedGatewayToolDefinitionResolver {

  public McpClientGatewayToolDefinitionResolver() {
    // The superclass matches only gateway tool definitions whose type property equals this exact
    // string.
    super("mcpClient");
  }
}
