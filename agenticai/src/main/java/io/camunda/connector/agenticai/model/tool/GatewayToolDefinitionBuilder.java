/*
 * Creates GatewayToolDefinition values through a static factory, a fluent builder, or the With
 * interface, which derives a new definition from an existing one. type and name are required: the
 * factory and build() reject null there with NullPointerException, and withType/withName check
 * only the value being replaced. description may be null. The factory, build() and withProperties
 * turn a null properties map into an empty one and copy a non-null map into an unmodifiable one.
 * Builder setters store values unchecked, so a missing field surfaces only when build() runs.
 */
package io.camunda.connector.agenticai.model.tool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.springframework.lang.Nullable;

public class GatewayToolDefinitionBuilder {
  private String type;
  private String name;
  private String description;
  private java.util.Map<String, Object> properties;

  public GatewayToolDefinitionBuilder() {
  }

  public GatewayToolDefinitionBuilder(String type, String name, String description, java.util.Map<String, Object> properties) {
    this.type = type;
    this.name = name;
    this.description = description;
    this.properties = properties;
  }

  /**
   * Properties are normalized before the checks, so a map containing a null key or value fails in
   * Map.copyOf before a missing type is reported; with valid properties and a null type the
   * message is "type is required".
   */
  public static GatewayToolDefinition GatewayToolDefinition(String type, String name, @Nullable String description, @JsonInclude(Include.NON_EMPTY) java.util.Map<String, Object> properties) {
    properties = __map(properties);
    Objects.requireNonNull(type, "type is required");
    Objects.requireNonNull(name, "name is required");
    return new GatewayToolDefinition(type, name, description, properties);
  }

  public static GatewayToolDefinitionBuilder builder() {
    return new GatewayToolDefinitionBuilder();
  }

  /**
   * Copies the definition's components into a new builder; the properties map is kept by reference
   * until build() or properties() copies it.
   */
  public static GatewayToolDefinitionBuilder builder(GatewayToolDefinition from) {
    return new GatewayToolDefinitionBuilder(from.type(), from.name(), from.description(), from.properties());
  }

  public static With from(GatewayToolDefinition from) {
    return new _FromWith(from);
  }

  /**
   * Entries come in component order; a null description appears as an entry with a null value, not
   * as a missing entry.
   */
  public static Stream<Map.Entry<String, Object>> stream(GatewayToolDefinition record) {
    return Stream.of(
      new AbstractMap.SimpleImmutableEntry<>("type", record.type()),
      new AbstractMap.SimpleImmutableEntry<>("name", record.name()),
      new AbstractMap.SimpleImmutableEntry<>("description", record.description()),
      new AbstractMap.SimpleImmutableEntry<>("properties", record.properties())
    );
  }

  /**
   * If build() throws on a missing type or name, the fields stay as set, apart from properties,
   * which have already been normalized, so the caller can set the missing field and call build()
   * again.
   */
  public GatewayToolDefinition build() {
    properties = __map(properties);
    Objects.requireNonNull(type, "type is required");
    Objects.requireNonNull(name, "name is required");
    return new GatewayToolDefinition(type, name, description, properties);
  }

  @Override
  public String toString() {
    return "GatewayToolDefinitionBuilder[" + "type=" + type + ", " + "name=" + name + ", " + "description=" + description + ", " + "properties=" + properties + "]";
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, name, description, properties);
  }

  @Override
  public boolean equals(Object o) {
    // Compares raw builder fields, so a builder holding null properties differs from one holding
    // an empty map, even though both build the same definition.
    return this == o || o instanceof GatewayToolDefinitionBuilder r && (
      Objects.equals(type, r.type) && 
      Objects.equals(name, r.name) && 
      Objects.equals(description, r.description) && 
      Objects.equals(properties, r.properties));
  }

  /**
   * Accepts null without complaint; the required-field check happens only in build().
   */
  public GatewayToolDefinitionBuilder type(String type) {
    this.type = type;
    return this;
  }

  public String type() {
    return type;
  }

  public GatewayToolDefinitionBuilder name(String name) {
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  public GatewayToolDefinitionBuilder description(@Nullable String description) {
    this.description = description;
    return this;
  }

  public @Nullable String description() {
    return description;
  }

  /**
   * Keeps the caller's map reference, so entries the caller adds before build() are included in
   * the result.
   */
  public GatewayToolDefinitionBuilder properties(@JsonInclude(Include.NON_EMPTY) java.util.Map<String, Object> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Returns a fresh unmodifiable copy, or Map.of() when unset, so callers cannot change the
   * builder through it.
   */
  public @JsonInclude(Include.NON_EMPTY) java.util.Map<String, Object> properties() {
    return __map(properties);
  }

  /**
   * Null becomes Map.of(); otherwise Map.copyOf returns an unmodifiable map and rejects null keys
   * or values.
   */
  private static <K, V> java.util.Map<K, V> __map(java.util.Map<? extends K, ? extends V> o) { return o != null ? java.util.Map.<K, V>copyOf(o) : java.util.Map.<K, V>of(); }

  /**
   * Hands back the same map only if it is already a _MutableMap; null gives a new empty one, and
   * any other map is copied into one.
   */
  private static <K, V> java.util.Map<K, V> __ensureMapMutable(java.util.Map<K, V> o) { if (o == null) { return new _MutableMap<>(); } if (o instanceof _MutableMap<K, V>) { return o; } return new _MutableMap<>(o); }

  /**
   * A HashMap subclass whose type alone marks maps created by __ensureMapMutable.
   */
  private static class _MutableMap<K, V> extends java.util.HashMap<K, V> {
    public static final long serialVersionUID = 1L;

    _MutableMap() {
      super();
    }

    _MutableMap(java.util.Map<K, V> o) {
      super(o);
    }
  }

  public interface With {
    String type();
    String name();
    @Nullable String description();
    @JsonInclude(Include.NON_EMPTY) java.util.Map<String, Object> properties();

    default GatewayToolDefinitionBuilder with() {
      return new GatewayToolDefinitionBuilder(type(), name(), description(), properties());
    }

    /**
     * build() runs the required checks, so a consumer that sets name to null makes this throw
     * NullPointerException.
     */
    default GatewayToolDefinition with(Consumer<GatewayToolDefinitionBuilder> consumer) {
      GatewayToolDefinitionBuilder builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    /**
     * Only the new type is checked; name() and the other components are reused as the view
     * supplies them.
     */
    default GatewayToolDefinition withType(String type) {
      Objects.requireNonNull(type, "type is required");
      return new GatewayToolDefinition(type, name(), description(), properties());
    }

    default GatewayToolDefinition withName(String name) {
      Objects.requireNonNull(name, "name is required");
      return new GatewayToolDefinition(type(), name, description(), properties());
    }

    /**
     * description may be null; the other components pass through without normalization.
     */
    default GatewayToolDefinition withDescription(@Nullable String description) {
      return new GatewayToolDefinition(type(), name(), description, properties());
    }

    /**
     * Only the new map goes through __map, so withProperties(null) yields an empty map.
     */
    default GatewayToolDefinition withProperties(@JsonInclude(Include.NON_EMPTY) java.util.Map<String, Object> properties) {
      return new GatewayToolDefinition(type(), name(), description(), __map(properties));
    }
  }

  /**
   * Forwards each accessor to the wrapped definition; it never changes or copies it.
   */
  private static final class _FromWith implements With {
    private final GatewayToolDefinition from;

    private _FromWith(GatewayToolDefinition from) {
      this.from = from;
    }

    public String type() {
      return from.type();
    }

    public String name() {
      return from.name();
    }

    public String description() {
      return from.description();
    }

    public java.util.Map<String, Object> properties() {
      return from.properties();
    }
  }
}
