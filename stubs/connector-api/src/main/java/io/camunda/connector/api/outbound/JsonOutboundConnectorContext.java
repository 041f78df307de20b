/*
 * Stand-in for the context that the host program of outbound connectors builds for a job: its
 * variables come as JSON, and secrets are looked up by name.
 */
package io.camunda.connector.api.outbound;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.UnaryOperator;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Binds the variables JSON through Jackson, validates through Bean Validation and replaces each
 * {@code {{secrets.NAME}}} placeholder in a String field with the value of the secret NAME.
 */
public class JsonOutboundConnectorContext implements OutboundConnectorContext {

  private static final Pattern SECRET = Pattern.compile("\\{\\{secrets\\.([A-Za-z0-9_]+)}}");
  private static final ObjectMapper MAPPER =
      new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
  private static final Validator VALIDATOR =
      Validation.buildDefaultValidatorFactory().getValidator();

  private final String variables;
  private final UnaryOperator<String> secrets;

  /** secrets gives a secret's value by its name, for example System::getenv. */
  public JsonOutboundConnectorContext(String variables, UnaryOperator<String> secrets) {
    this.variables = variables;
    this.secrets = secrets;
  }

  @Override
  public <T> T getVariablesAsType(Class<T> type) {
    try {
      return MAPPER.readValue(variables, type);
    } catch (JsonProcessingException e) {
      throw new IllegalArgumentException("variables are not a " + type.getSimpleName(), e);
    }
  }

  @Override
  public void validate(Object input) {
    var violations = VALIDATOR.validate(input);
    if (!violations.isEmpty()) {
      throw new IllegalArgumentException(
          "invalid input: "
              + violations.stream()
                  .map(v -> v.getPropertyPath() + " " + v.getMessage())
                  .sorted()
                  .collect(Collectors.joining(", ")));
    }
  }

  @Override
  public void replaceSecrets(Object input) {
    for (Field field : input.getClass().getDeclaredFields()) {
      if (field.getType() != String.class || Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      try {
        field.setAccessible(true);
        if (field.get(input) instanceof String value) {
          field.set(input, SECRET.matcher(value).replaceAll(this::secret));
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  private String secret(MatchResult match) {
    String value = secrets.apply(match.group(1));
    if (value == null) {
      throw new IllegalArgumentException("secret " + match.group(1) + " is not set");
    }
    return Matcher.quoteReplacement(value);
  }
}
