/*
 * Holds the ordered conversation messages of the running agent: implementations supply addMessage,
 * allMessages and clear, and the default methods build batch adding, filtering and last-message
 * lookup on top of those.
 */
package io.camunda.connector.agenticai.aiagent.memory.runtime;

import io.camunda.connector.agenticai.model.message.Message;

import java.util.List;
import java.util.Optional;

/**
 * Provides runtime memory to keep the conversation state of the current agent execution / tool
 * loop.
 */
public interface RuntimeMemory {

  void addMessage(Message message);

  default void addMessages(List<Message> messages) {
    // Adds the messages one at a time in list order, so an implementation's own addMessage logic
    // applies to each of them.
    messages.forEach(this::addMessage);
  }

  List<Message> allMessages();

  default List<Message> filteredMessages() {
    return allMessages();
  }

  default Optional<Message> lastMessage() {
    final var messages = allMessages();
    if (messages.isEmpty()) {
      return Optional.empty();
    } else {
      // An empty list gives an empty Optional; a null last element also gives an empty Optional
      // through ofNullable.
      return Optional.ofNullable(messages.getLast());
    }
  }

  void clear();
}
