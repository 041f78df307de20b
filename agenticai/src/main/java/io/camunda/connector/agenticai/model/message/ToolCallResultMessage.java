/*
 * Bundles tool call results into one conversation message. It holds no Content list, so it is a
 * Message but not a ContentMessage.
 */
package io.camunda.connector.agenticai.model.message;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import io.camunda.connector.agenticai.model.AgenticAiRecord;
import io.camunda.connector.agenticai.model.tool.ToolCallResult;

import java.util.List;
import java.util.Map;

@AgenticAiRecord
public record ToolCallResultMessage(
    List<ToolCallResult> results, @JsonInclude(Include.NON_EMPTY) Map<String, Object> metadata)
    implements Message {}
