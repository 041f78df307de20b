/*
 * Builds and derives ToolDefinition values, each with a required name, an optional description and
 * an input schema map. A builder collects values through fluent setters, and build() or the static
 * ToolDefinition factory turns them into a record. Both paths replace the schema with an immutable
 * copy, or with an empty map when it is null, and then reject a null name. The With interface,
 * wrapped around an existing record by from(), yields changed copies through withers or a builder
 * callback.
 */
package io.camunda.connector.agenticai.model.tool;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.springframework.lang.Nullable;

public class ToolDefinitionBuilder {
  private String name;
  private String description;
  private Map<String, Object> inputSchema;

  public ToolDefinitionBuilder() {}

  public ToolDefinitionBuilder(String name, String description, Map<String, Object> inputSchema) {
    this.name = name;
    this.description = description;
    this.inputSchema = inputSchema;
  }

  /**
   * The schema is normalised before the name check, so a null schema becomes Map.of() and a null
   * name throws NullPointerException with "name is required".
   */
  public static ToolDefinition ToolDefinition(
      String name, @Nullable String description, Map<String, Object> inputSchema) {
    inputSchema = __map(inputSchema);
    Objects.requireNonNull(name, "name is required");
    return new ToolDefinition(name, description, inputSchema);
  }

  public static ToolDefinitionBuilder builder() {
    return new ToolDefinitionBuilder();
  }

  /**
   * The new builder starts from the record's three values; later setter calls change only the
   * builder.
   */
  public static ToolDefinitionBuilder builder(ToolDefinition from) {
    return new ToolDefinitionBuilder(from.name(), from.description(), from.inputSchema());
  }

  public static With from(ToolDefinition from) {
    return new _FromWith(from);
  }

  /**
   * Yields the entries name, description and inputSchema in that order; SimpleImmutableEntry
   * accepts a null value, so a null description gives an entry whose value is null.
   */
  public static Stream<Map.Entry<String, Object>> stream(ToolDefinition record) {
    return Stream.of(
        new AbstractMap.SimpleImmutableEntry<String, Object>("name", record.name()),
        new AbstractMap.SimpleImmutableEntry<String, Object>("description", record.description()),
        new AbstractMap.SimpleImmutableEntry<String, Object>(
            "inputSchema", record.inputSchema()));
  }

  public ToolDefinition build() {
    // The builder's own field is replaced by the copy, so a null schema becomes an empty map both
    // in the result and in the builder.
    inputSchema = __map(inputSchema);
    Objects.requireNonNull(name, "name is required");
    return new ToolDefinition(name, description, inputSchema);
  }

  @Override
  public String toString() {
    return "ToolDefinitionBuilder[name="
        + name
        + ", description="
        + description
        + ", inputSchema="
        + inputSchema
        + "]";
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, description, inputSchema);
  }

  @Override
  public boolean equals(Object o) {
    // The pattern variable other is bound only when o is a ToolDefinitionBuilder, and the fields
    // are compared as stored, without copying.
    return this == o
        || o instanceof ToolDefinitionBuilder other
            && (Objects.equals(this.name, other.name)
                && Objects.equals(this.description, other.description)
                && Objects.equals(this.inputSchema, other.inputSchema));
  }

  /**
   * The name of the tool.
   *
   * @param name <b>Required.</b>
   */
  public ToolDefinitionBuilder name(String name) {
    this.name = name;
    return this;
  }

  public String name() {
    return this.name;
  }

  /**
   * Optional description of the tool.
   *
   * @param description <b>Optional.</b>
   */
  public ToolDefinitionBuilder description(@Nullable String description) {
    this.description = description;
    return this;
  }

  @Nullable
  public String description() {
    return this.description;
  }

  /**
   * Input schema for the tool. This is a JSON Schema object describing the expected input
   * parameters. If not specified, an empty schema is assumed.
   *
   * @param inputSchema <b>Optional.</b>
   */
  public ToolDefinitionBuilder inputSchema(Map<String, Object> inputSchema) {
    this.inputSchema = inputSchema;
    return this;
  }

  public Map<String, Object> inputSchema() {
    // Each call returns a new unmodifiable copy, or an empty map when none is set, so callers
    // cannot change the builder through it.
    return __map(this.inputSchema);
  }

  private static <K, V> java.util.Map<K, V> __map(java.util.Map<? extends K, ? extends V> map) {
    // Map.copyOf throws NullPointerException on any null key or value and returns an unmodifiable
    // map.
    return map != null ? java.util.Map.copyOf(map) : java.util.Map.of();
  }

  private static <K, V> java.util.Map<K, V> __ensureMapMutable(java.util.Map<K, V> map) {
    if (map == null) {
      return new _MutableMap<K, V>();
    } else if (map instanceof _MutableMap<K, V>) {
      return map;
    }
    return new _MutableMap(map);
  }

  public interface With {
    // Abstract getters
    String name();

    @Nullable
    String description();

    Map<String, Object> inputSchema();

    // Builder factory
    default ToolDefinitionBuilder with() {
      return new ToolDefinitionBuilder(name(), description(), inputSchema());
    }

    // Modifier factory
    default ToolDefinition with(Consumer<ToolDefinitionBuilder> consumer) {
      // Starts from the current values, lets the consumer change the builder, then build() applies
      // the schema copy and the name check.
      ToolDefinitionBuilder builder = this.with();
      consumer.accept(builder);
      return builder.build();
    }

    // Wither methods
    default ToolDefinition withName(String name) {
      java.util.Objects.requireNonNull(name, "name is required");
      // The schema is passed on as returned by inputSchema(), while withInputSchema copies its
      // argument through __map.
      return new ToolDefinition(name, description(), inputSchema());
    }

    default ToolDefinition withDescription(@Nullable String description) {
      return new ToolDefinition(name(), description, inputSchema());
    }

    default ToolDefinition withInputSchema(Map<String, Object> inputSchema) {
      return new ToolDefinition(name(), description(), __map(inputSchema));
    }
  }

  private static final class _FromWith implements With {
    private final ToolDefinition from;

    private _FromWith(ToolDefinition from) {
      this.from = from;
    }

    // Value accessor methods
    @Override
    public String name() {
      return this.from.name();
    }

    @Override
    public String description() {
      return this.from.description();
    }

    @Override
    public Map<String, Object> inputSchema() {
      return this.from.inputSchema();
    }
  }

  /**
   * __ensureMapMutable returns instances of this HashMap subclass as they are and copies any other
   * map into a new one.
   */
  private static class _MutableMap<K, V> extends java.util.HashMap<K, V> {
    public static final long serialVersionUID = 1L;

    _MutableMap() {}

    _MutableMap(java.util.Map<K, V> map) {
      super(map);
    }
  }
}
