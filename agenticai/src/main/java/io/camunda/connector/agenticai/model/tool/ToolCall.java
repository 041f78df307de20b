/*
 * One tool invocation: an id, the tool name and its argument map.
 */
package io.camunda.connector.agenticai.model.tool;

import io.camunda.connector.agenticai.model.AgenticAiRecord;

import java.util.Map;

@AgenticAiRecord
public record ToolCall(String id, String name, Map<String, Object> arguments) {}
