/*
 * A gateway tool: its gateway type, a name (the element id when resolved), an optional description
 * and properties.
 */
package io.camunda.connector.agenticai.model.tool;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.camunda.connector.agenticai.model.AgenticAiRecord;

import java.util.Map;

import org.springframework.lang.Nullable;

@AgenticAiRecord
public record GatewayToolDefinition(
    String type,
    String name,
    @Nullable String description,
    @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, Object> properties) {}
