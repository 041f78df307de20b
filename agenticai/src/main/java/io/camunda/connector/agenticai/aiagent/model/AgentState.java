/*
 * Agent lifecycle states; READY is the only value and AgentContext's default.
 */
package io.camunda.connector.agenticai.aiagent.model;

public enum AgentState {
  READY
}
