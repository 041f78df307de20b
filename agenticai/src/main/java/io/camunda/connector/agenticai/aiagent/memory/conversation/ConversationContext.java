package io.camunda.connector.agenticai.aiagent.memory.conversation;

/** Identifies the stored conversation an agent context belongs to. */
public record ConversationContext(String id) {}
