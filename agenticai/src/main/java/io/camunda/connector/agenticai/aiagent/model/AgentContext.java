/*
 * Groups an agent's lifecycle state, usage metrics, callable tool definitions, an optional link to
 * its stored conversation and free-form properties. Empty properties are omitted from JSON.
 */
package io.camunda.connector.agenticai.aiagent.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.camunda.connector.agenticai.aiagent.memory.conversation.ConversationContext;
import io.camunda.connector.agenticai.model.AgenticAiRecord;
import io.camunda.connector.agenticai.model.tool.ToolDefinition;

import java.util.List;
import java.util.Map;

import org.springframework.lang.Nullable;

/** The state an agent carries from one execution to the next. */
@AgenticAiRecord
public record AgentContext(
    AgentState state,
    AgentMetrics metrics,
    List<ToolDefinition> toolDefinitions,
    @Nullable ConversationContext conversation,
    @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, Object> properties) {

  /**
   * The builder uses this when no state is set, so a fresh context serializes with state READY.
   */
  public static final AgentState DEFAULT_STATE = AgentState.READY;
}
