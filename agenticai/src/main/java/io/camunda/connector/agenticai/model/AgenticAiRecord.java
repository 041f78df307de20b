/*
 * Defines one annotation that bundles builder-generation settings with Jackson rules, so placing
 * it on a record applies the record builder options together with null-skipping output and
 * tolerance of unknown JSON properties.
 */
package io.camunda.connector.agenticai.model;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.soabase.recordbuilder.core.RecordBuilder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Because both the builder template and the Jackson bundle sit on this single annotation, every
 * record carrying it gets identical construction and serialization settings.
 */
@RecordBuilder.Template(
    options =
        @RecordBuilder.Options(
            // builder constructors are public
            publicBuilderConstructors = true,
            interpretNotNulls = true,
            // all components are not null by default
            defaultNotNull = true,
            useImmutableCollections = true))
@JacksonAnnotationsInside
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Inherited
public @interface AgenticAiRecord {}
