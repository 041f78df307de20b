/*
 * Plain text content, tagged "type":"text" in JSON through Content's subtype mapping.
 */
package io.camunda.connector.agenticai.model.message.content;

import io.camunda.connector.agenticai.model.AgenticAiRecord;

@AgenticAiRecord
public record TextContent(String text) implements Content {}
