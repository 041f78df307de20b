/*
 * A conversation message made of content pieces and metadata, both omitted from JSON when empty.
 * Unlike UserMessage it carries no sender name.
 */
package io.camunda.connector.agenticai.model.message;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import io.camunda.connector.agenticai.model.AgenticAiRecord;
import io.camunda.connector.agenticai.model.message.content.Content;

import java.util.List;
import java.util.Map;

@AgenticAiRecord
public record SystemMessage(
    @JsonInclude(Include.NON_EMPTY) List<Content> content,
    @JsonInclude(Include.NON_EMPTY) Map<String, Object> metadata)
    implements Message, ContentMessage {}
