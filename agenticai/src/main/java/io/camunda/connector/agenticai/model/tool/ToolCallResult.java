package io.camunda.connector.agenticai.model.tool;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.camunda.connector.agenticai.model.AgenticAiRecord;

import java.util.Map;

import org.springframework.lang.Nullable;

/** Extra JSON properties are read into properties and written back flat beside the others. */
@AgenticAiRecord
public record ToolCallResult(
    @Nullable String id,
    @Nullable String name,
    @Nullable Object content,
    @JsonInclude(JsonInclude.Include.NON_EMPTY) @JsonAnySetter @JsonAnyGetter
        Map<String, Object> properties) {}
