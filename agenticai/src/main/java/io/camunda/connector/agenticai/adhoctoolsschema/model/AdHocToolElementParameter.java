/*
 * Describes one input of an ad-hoc tool element: a required name plus an optional description,
 * type, schema and options, where empty schema or options maps are left out of JSON.
 */
package io.camunda.connector.agenticai.adhoctoolsschema.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.camunda.connector.agenticai.model.AgenticAiRecord;

import java.util.Map;

import org.springframework.lang.Nullable;

@AgenticAiRecord
public record AdHocToolElementParameter(
    String name,
    @Nullable String description,
    @Nullable String type,
    @Nullable @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, Object> schema,
    @Nullable @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, Object> options) {}
