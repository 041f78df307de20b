/*
 * Builds immutable AdHocToolElementParameter values through a fluent builder, a static factory or
 * a With view over an existing parameter. Each finishing path copies schema and options into
 * unmodifiable maps, turning null into an empty map. Each path then requires a non-null name,
 * while description and type may stay null. Values given to the builder are stored by reference
 * and copied only when build() runs or a map getter is called.
 */
package io.camunda.connector.agenticai.adhoctoolsschema.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.springframework.lang.Nullable;

public class AdHocToolElementParameterBuilder {
  private String name;
  private String description;
  private String type;
  /**
   * May hold nested values of any type; only the top-level map is copied, so nested maps or lists
   * inside it stay shared with the caller.
   */
  private Map<String, Object> schema;
  private Map<String, Object> options;

  public AdHocToolElementParameterBuilder() {}

  public AdHocToolElementParameterBuilder(
      String name,
      String description,
      String type,
      Map<String, Object> schema,
      Map<String, Object> options) {
    this.name = name;
    this.description = description;
    this.type = type;
    this.schema = schema;
    this.options = options;
  }

  /**
   * Static factory with the same rules as build(): copy both maps, then reject a null name.
   */
  public static AdHocToolElementParameter AdHocToolElementParameter(
      String name,
      @Nullable String description,
      @Nullable String type,
      @Nullable @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, Object> schema,
      @Nullable @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, Object> options) {
    // Map.copyOf throws NullPointerException if the schema has a null key or value. For example, a
    // JSON schema entry whose value is null fails here before the name is checked.
    schema = __map(schema);
    options = __map(options);
    Objects.requireNonNull(name, "name is required");
    return new AdHocToolElementParameter(name, description, type, schema, options);
  }

  public static AdHocToolElementParameterBuilder builder() {
    return new AdHocToolElementParameterBuilder();
  }

  /**
   * The builder starts with the record's current values, taken by reference.
   */
  public static AdHocToolElementParameterBuilder builder(AdHocToolElementParameter from) {
    return new AdHocToolElementParameterBuilder(
        from.name(), from.description(), from.type(), from.schema(), from.options());
  }

  public static With from(AdHocToolElementParameter from) {
    return new _FromWith(from);
  }

  /**
   * Entries come in declaration order, and null description or type values are kept as entries
   * with null values.
   */
  public static Stream<Map.Entry<String, Object>> stream(AdHocToolElementParameter record) {
    return Stream.of(
        new AbstractMap.SimpleImmutableEntry<String, Object>("name", record.name()),
        new AbstractMap.SimpleImmutableEntry<String, Object>("description", record.description()),
        new AbstractMap.SimpleImmutableEntry<String, Object>("type", record.type()),
        new AbstractMap.SimpleImmutableEntry<String, Object>("schema", record.schema()),
        new AbstractMap.SimpleImmutableEntry<String, Object>("options", record.options()));
  }

  /**
   * Replaces the builder's fields with the copies, so a second build() reuses the same
   * unmodifiable maps and produces an equal parameter.
   */
  public AdHocToolElementParameter build() {
    schema = __map(schema);
    options = __map(options);
    Objects.requireNonNull(name, "name is required");
    return new AdHocToolElementParameter(name, description, type, schema, options);
  }

  @Override
  public String toString() {
    return "AdHocToolElementParameterBuilder["
        + "name="
        + name
        + ", "
        + "description="
        + description
        + ", "
        + "type="
        + type
        + ", "
        + "schema="
        + schema
        + ", "
        + "options="
        + options
        + "]";
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, description, type, schema, options);
  }

  /**
   * Uses the raw, unnormalised fields, so null and an empty map differ here until build() has run.
   */
  @Override
  public boolean equals(Object o) {
    return this == o
        || (o instanceof AdHocToolElementParameterBuilder r
            && (Objects.equals(name, r.name))
            && (Objects.equals(description, r.description))
            && (Objects.equals(type, r.type))
            && (Objects.equals(schema, r.schema))
            && (Objects.equals(options, r.options)));
  }

  public AdHocToolElementParameterBuilder name(String name) {
    this.name = name;
    return this;
  }

  public String name() {
    return this.name;
  }

  public AdHocToolElementParameterBuilder description(@Nullable String description) {
    this.description = description;
    return this;
  }

  public @Nullable String description() {
    return this.description;
  }

  public AdHocToolElementParameterBuilder type(@Nullable String type) {
    this.type = type;
    return this;
  }

  public @Nullable String type() {
    return this.type;
  }

  public AdHocToolElementParameterBuilder schema(
      @Nullable @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, Object> schema) {
    this.schema = schema;
    return this;
  }

  /**
   * Never returns null despite the annotation; an unset schema comes back as an empty unmodifiable
   * map, and each call makes a fresh copy.
   */
  public @Nullable @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, Object> schema() {
    return __map(schema);
  }

  public AdHocToolElementParameterBuilder options(
      @Nullable @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, Object> options) {
    this.options = options;
    return this;
  }

  public @Nullable @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, Object> options() {
    return __map(options);
  }

  /**
   * Only the outer map is copied; nested structures are shared.
   */
  private static <K, V> Map<K, V> __map(Map<? extends K, ? extends V> o) {
    return o != null ? Map.copyOf(o) : Map.of();
  }

  /**
   * Reuses the map only when it is already a _MutableMap; otherwise it copies the entries into a
   * new HashMap-backed instance, which makes even an unmodifiable input editable.
   */
  private static <K, V> Map<K, V> __ensureMapMutable(Map<K, V> o) {
    if (o == null) {
      return new _MutableMap<K, V>();
    }
    if (o instanceof _MutableMap) {
      return o;
    }
    return new _MutableMap<K, V>(o);
  }

  /**
   * Derivation API: given the five accessors, with() opens a pre-filled builder, and each withX
   * call returns a new parameter with one field replaced.
   */
  public interface With {
    String name();

    @Nullable
    String description();

    @Nullable
    String type();

    @Nullable
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    Map<String, Object> schema();

    @Nullable
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    Map<String, Object> options();

    default AdHocToolElementParameterBuilder with() {
      return new AdHocToolElementParameterBuilder(
          name(), description(), type(), schema(), options());
    }

    /**
     * Edits are applied to a fresh builder, and the result passes through build(), so the name
     * check and map copies run on the outcome.
     */
    default AdHocToolElementParameter with(Consumer<AdHocToolElementParameterBuilder> consumer) {
      var builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    /**
     * Only this method checks for null; withDescription and withType accept null, since both
     * fields are optional.
     */
    default AdHocToolElementParameter withName(String name) {
      Objects.requireNonNull(name, "name is required");
      return new AdHocToolElementParameter(
          name, this.description(), this.type(), this.schema(), this.options());
    }

    default AdHocToolElementParameter withDescription(@Nullable String description) {
      return new AdHocToolElementParameter(
          this.name(), description, this.type(), this.schema(), this.options());
    }

    default AdHocToolElementParameter withType(@Nullable String type) {
      return new AdHocToolElementParameter(
          this.name(), this.description(), type, this.schema(), this.options());
    }

    /**
     * The new schema is copied through __map, so passing null gives an empty map. The options map
     * is reused exactly as the accessor returns it.
     */
    default AdHocToolElementParameter withSchema(
        @Nullable @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, Object> schema) {
      return new AdHocToolElementParameter(
          this.name(),
          this.description(),
          this.type(),
          AdHocToolElementParameterBuilder.__map(schema),
          this.options());
    }

    default AdHocToolElementParameter withOptions(
        @Nullable @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, Object> options) {
      return new AdHocToolElementParameter(
          this.name(),
          this.description(),
          this.type(),
          this.schema(),
          AdHocToolElementParameterBuilder.__map(options));
    }
  }

  /**
   * Delegates every accessor to the wrapped parameter without copying anything.
   */
  private static final class _FromWith implements With {
    private final AdHocToolElementParameter from;

    private _FromWith(AdHocToolElementParameter from) {
      this.from = from;
    }

    @Override
    public String name() {
      return from.name();
    }

    @Override
    public String description() {
      return from.description();
    }

    @Override
    public String type() {
      return from.type();
    }

    @Override
    public Map<String, Object> schema() {
      return from.schema();
    }

    @Override
    public Map<String, Object> options() {
      return from.options();
    }
  }

  /**
   * HashMap subtype used as a marker that lets __ensureMapMutable recognise maps it created.
   */
  private static class _MutableMap<K, V> extends HashMap<K, V> {
    public static final long serialVersionUID = 1L;

    _MutableMap() {
      super();
    }

    _MutableMap(Map<K, V> o) {
      super(o);
    }
  }
}
