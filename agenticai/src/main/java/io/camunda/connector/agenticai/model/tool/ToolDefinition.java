/*
 * A callable tool: its name, an optional description and the map describing its input.
 */
package io.camunda.connector.agenticai.model.tool;

import io.camunda.connector.agenticai.model.AgenticAiRecord;

import java.util.Map;

import org.springframework.lang.Nullable;

@AgenticAiRecord
public record ToolDefinition(
    String name, @Nullable String description, Map<String, Object> inputSchema) {}
