package io.camunda.connector.agenticai.aiagent.model;

import io.camunda.connector.agenticai.model.AgenticAiRecord;

/** Counts the model calls of an agent and the tokens they used. */
@AgenticAiRecord
public record AgentMetrics(int modelCalls, TokenUsage tokenUsage) {

  public static AgentMetrics empty() {
    return new AgentMetrics(0, TokenUsage.empty());
  }

  @AgenticAiRecord
  public record TokenUsage(int inputTokenCount, int outputTokenCount) {

    public static TokenUsage empty() {
      return new TokenUsage(0, 0);
    }
  }
}
