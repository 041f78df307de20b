/*
 * Lets callers read the content list of any message type implementing it.
 */
package io.camunda.connector.agenticai.model.message;

import io.camunda.connector.agenticai.model.message.content.Content;

import java.util.List;

public interface ContentMessage {

  List<Content> content();
}
