package io.camunda.connector.agenticai.aiagent.memory.runtime;

import io.camunda.connector.agenticai.model.message.Message;

import java.util.ArrayList;
import java.util.List;

/** Keeps the messages in a plain list, in the order they were added. */
public class DefaultRuntimeMemory implements RuntimeMemory {

  private final List<Message> messages = new ArrayList<>();

  @Override
  public void addMessage(Message message) {
    messages.add(message);
  }

  @Override
  public List<Message> allMessages() {
    return new ArrayList<>(messages);
  }

  @Override
  public void clear() {
    messages.clear();
  }
}
