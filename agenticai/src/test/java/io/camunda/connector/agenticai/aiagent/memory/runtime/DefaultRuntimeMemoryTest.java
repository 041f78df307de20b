/*
 * Checks that DefaultRuntimeMemory keeps messages in insertion order across single and bulk adds,
 * and that clear empties both the list and the last-message view.
 */
package io.camunda.connector.agenticai.aiagent.memory.runtime;

import static org.assertj.core.api.Assertions.assertThat;

import io.camunda.connector.agenticai.model.message.Message;
import io.camunda.connector.agenticai.model.message.SystemMessageBuilder;
import io.camunda.connector.agenticai.model.message.UserMessageBuilder;

import java.util.List;

import org.junit.jupiter.api.Test;

class DefaultRuntimeMemoryTest {

  /**
   * The two user messages differ only by name, so record equality lets containsExactly tell them
   * apart.
   */
  private final Message system = SystemMessageBuilder.builder().build();
  private final Message first = UserMessageBuilder.builder().name("first").build();
  private final Message second = UserMessageBuilder.builder().name("second").build();

  @Test
  void keepsTheConversationInOrder() {
    RuntimeMemory memory = new DefaultRuntimeMemory();
    memory.addMessage(system);
    // addMessages appends the list after the system message, giving the order system, first,
    // second.
    memory.addMessages(List.of(first, second));

    assertThat(memory.allMessages()).containsExactly(system, first, second);
    // Nothing is filtered out here, so filteredMessages yields the same sequence as allMessages.
    assertThat(memory.filteredMessages()).containsExactly(system, first, second);
    assertThat(memory.lastMessage()).contains(second);

    // After clear, lastMessage must turn into an empty Optional as well.
    memory.clear();

    assertThat(memory.allMessages()).isEmpty();
    assertThat(memory.lastMessage()).isEmpty();
  }
}
