/*
 * Pairs the tool definitions an agent can call directly with the gateway tool definitions found
 * among its elements. The gateway list is omitted from JSON when empty.
 */
package io.camunda.connector.agenticai.adhoctoolsschema.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.camunda.connector.agenticai.model.AgenticAiRecord;
import io.camunda.connector.agenticai.model.tool.GatewayToolDefinition;
import io.camunda.connector.agenticai.model.tool.ToolDefinition;

import java.util.List;

@AgenticAiRecord
public record AdHocToolsSchemaResponse(
    List<ToolDefinition> toolDefinitions,
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
        List<GatewayToolDefinition> gatewayToolDefinitions) {}
