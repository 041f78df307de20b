/*
 * Selects the ad-hoc tool elements tagged with one gateway type and turns each into a gateway tool
 * definition, keeping input order. The type is fixed at construction and compared against each
 * element's gatewayType property.
 */
package io.camunda.connector.agenticai.adhoctoolsschema.schema;

import io.camunda.connector.agenticai.adhoctoolsschema.model.AdHocToolElement;
import io.camunda.connector.agenticai.model.tool.GatewayToolDefinition;

import java.util.List;
import java.util.Map;

/**
 * Gives a gateway tool definition for each element whose {@link #GATEWAY_TYPE_PROPERTY} property
 * equals this resolver's type.
 */
public class TypePropertyBasedGatewayToolDefinitionResolver {

  public static final String GATEWAY_TYPE_PROPERTY = "gatewayType";

  private final String type;

  public TypePropertyBasedGatewayToolDefinitionResolver(String type) {
    this.type = type;
  }

  public List<GatewayToolDefinition> resolveGatewayToolDefinitions(
      List<AdHocToolElement> elements) {
    // equals on the fixed type skips elements with a different value or no such key. The
    // definition takes the element id as its name, not elementName. Map.copyOf makes an immutable
    // snapshot and throws on null keys or values.
    return elements.stream()
        .filter(element -> type.equals(element.properties().get(GATEWAY_TYPE_PROPERTY)))
        .map(
            element ->
                new GatewayToolDefinition(
                    type,
                    element.elementId(),
                    element.documentation(),
                    Map.copyOf(element.properties())))
        .toList();
  }
}
