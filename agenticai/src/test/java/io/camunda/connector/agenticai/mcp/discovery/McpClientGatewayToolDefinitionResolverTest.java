/*
 * Checks that McpClientGatewayToolDefinitionResolver keeps only elements whose gatewayType
 * property is mcpClient, and maps each one to a gateway tool definition.
 */
package io.camunda.connector.agenticai.mcp.discovery;

import static io.camunda.connector.agenticai.adhoctoolsschema.schema.TypePropertyBasedGatewayToolDefinitionResolver.GATEWAY_TYPE_PROPERTY;
import static org.assertj.core.api.Assertions.assertThat;

import io.camunda.connector.agenticai.adhoctoolsschema.model.AdHocToolElement;
import io.camunda.connector.agenticai.model.tool.GatewayToolDefinition;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class McpClientGatewayToolDefinitionResolverTest {

  @Test
  void resolvesOnlyElementsOfTheMcpClientType() {
    // Tagged element: its id, documentation and properties carry into the result, while the
    // display name Files is dropped.
    var mcp =
        new AdHocToolElement(
            "files", "Files", "Reads files", Map.of(GATEWAY_TYPE_PROPERTY, "mcpClient"), List.of());
    // Its gatewayType has a different value, so it is filtered out.
    var other =
        new AdHocToolElement(
            "mail", null, null, Map.of(GATEWAY_TYPE_PROPERTY, "somethingElse"), List.of());
    // No properties at all: the lookup finds nothing and the element is skipped without error.
    var plain = new AdHocToolElement("task", null, null, Map.of(), List.of());

    // containsExactly shows that exactly one definition comes back, built from the files element.
    assertThat(
            new McpClientGatewayToolDefinitionResolver()
                .resolveGatewayToolDefinitions(List.of(mcp, other, plain)))
        .containsExactly(
            new GatewayToolDefinition(
                "mcpClient", "files", "Reads files", Map.of(GATEWAY_TYPE_PROPERTY, "mcpClient")));
  }
}
