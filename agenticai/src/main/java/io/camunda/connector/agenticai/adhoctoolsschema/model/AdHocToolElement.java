package io.camunda.connector.agenticai.adhoctoolsschema.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.camunda.connector.agenticai.model.AgenticAiRecord;

import java.util.List;
import java.util.Map;

import org.springframework.lang.Nullable;

/** An element of an ad-hoc sub-process that an agent can call as a tool. */
@AgenticAiRecord
public record AdHocToolElement(
    String elementId,
    @Nullable String elementName,
    @Nullable String documentation,
    @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, String> properties,
    @JsonInclude(JsonInclude.Include.NON_EMPTY) List<AdHocToolElementParameter> parameters) {}
