package io.camunda.connector.agenticai.model.message;

/** A message of the agent's conversation. */
public interface Message {}
