/*
 * Creates ToolCallResult values through a static factory, a fluent builder, or the With interface,
 * which derives a new result from an existing one with one component replaced. No component is
 * required: id, name and content may all be null, and content is any Object stored without
 * copying. The factory, build() and withProperties normalize properties, turning null into
 * Map.of() and copying a non-null map into an unmodifiable one. The properties map carries
 * Jackson's any-setter and any-getter annotations, which mark it as the holder of otherwise
 * unmapped properties.
 */
package io.camunda.connector.agenticai.model.tool;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.springframework.lang.Nullable;

public class ToolCallResultBuilder {
  private String id;
  private String name;
  private Object content;
  private java.util.Map<String, Object> properties;

  public ToolCallResultBuilder() {
  }

  public ToolCallResultBuilder(String id, String name, Object content, java.util.Map<String, Object> properties) {
    this.id = id;
    this.name = name;
    this.content = content;
    this.properties = properties;
  }

  /**
   * With no required fields, the only way this factory can fail is Map.copyOf rejecting a null key
   * or value in properties.
   */
  public static ToolCallResult ToolCallResult(@Nullable String id, @Nullable String name, @Nullable Object content, @JsonInclude(Include.NON_EMPTY) @JsonAnySetter java.util.Map<String, Object> properties) {
    properties = __map(properties);
    return new ToolCallResult(id, name, content, properties);
  }

  public static ToolCallResultBuilder builder() {
    return new ToolCallResultBuilder();
  }

  /**
   * content and the properties map are taken by reference; only properties is copied later, and
   * content never is.
   */
  public static ToolCallResultBuilder builder(ToolCallResult from) {
    return new ToolCallResultBuilder(from.id(), from.name(), from.content(), from.properties());
  }

  public static With from(ToolCallResult from) {
    return new _FromWith(from);
  }

  /**
   * Lists the four components as entries in component order; null values appear as entries with
   * null values.
   */
  public static Stream<Map.Entry<String, Object>> stream(ToolCallResult record) {
    return Stream.of(
      new AbstractMap.SimpleImmutableEntry<>("id", record.id()),
      new AbstractMap.SimpleImmutableEntry<>("name", record.name()),
      new AbstractMap.SimpleImmutableEntry<>("content", record.content()),
      new AbstractMap.SimpleImmutableEntry<>("properties", record.properties())
    );
  }

  /**
   * Unlike the tool-call builders, this build() never rejects a missing field, so an empty builder
   * produces a result whose three values are null and whose properties are Map.of().
   */
  public ToolCallResult build() {
    properties = __map(properties);
    return new ToolCallResult(id, name, content, properties);
  }

  @Override
  public String toString() {
    return "ToolCallResultBuilder[" + "id=" + id + ", " + "name=" + name + ", " + "content=" + content + ", " + "properties=" + properties + "]";
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, content, properties);
  }

  @Override
  public boolean equals(Object o) {
    // content is compared with its own equals, so two builders holding equal content objects
    // compare equal even when they are different instances.
    return this == o || o instanceof ToolCallResultBuilder r && (
      Objects.equals(id, r.id) && 
      Objects.equals(name, r.name) && 
      Objects.equals(content, r.content) && 
      Objects.equals(properties, r.properties));
  }

  public ToolCallResultBuilder id(@Nullable String id) {
    this.id = id;
    return this;
  }

  public @Nullable String id() {
    return id;
  }

  public ToolCallResultBuilder name(@Nullable String name) {
    this.name = name;
    return this;
  }

  public @Nullable String name() {
    return name;
  }

  /**
   * The object is kept as given, so later changes to a mutable content object show up in the built
   * result.
   */
  public ToolCallResultBuilder content(@Nullable Object content) {
    this.content = content;
    return this;
  }

  public @Nullable Object content() {
    return content;
  }

  /**
   * Stores the caller's map without copying; the copy happens in build() or properties().
   */
  public ToolCallResultBuilder properties(@JsonInclude(Include.NON_EMPTY) @JsonAnySetter java.util.Map<String, Object> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Returns a new unmodifiable copy on each call, or Map.of() when unset, so callers cannot change
   * builder state through it.
   */
  public @JsonInclude(Include.NON_EMPTY) @JsonAnySetter @JsonAnyGetter java.util.Map<String, Object> properties() {
    return __map(properties);
  }

  /**
   * Null becomes Map.of(); otherwise Map.copyOf copies into an unmodifiable map and rejects null
   * keys or values.
   */
  private static <K, V> java.util.Map<K, V> __map(java.util.Map<? extends K, ? extends V> o) { return o != null ? java.util.Map.<K, V>copyOf(o) : java.util.Map.<K, V>of(); }

  private static <K, V> java.util.Map<K, V> __ensureMapMutable(java.util.Map<K, V> o) { if (o == null) { return new _MutableMap<>(); } if (o instanceof _MutableMap<K, V>) { return o; } return new _MutableMap<>(o); }

  private static class _MutableMap<K, V> extends java.util.HashMap<K, V> {
    public static final long serialVersionUID = 1L;

    _MutableMap() {
      super();
    }

    _MutableMap(java.util.Map<K, V> o) {
      super(o);
    }
  }

  /**
   * Backs the derived-result defaults below, with _FromWith as the implementation.
   */
  public interface With {
    @Nullable String id();
    @Nullable String name();
    @Nullable Object content();
    @JsonInclude(Include.NON_EMPTY) @JsonAnySetter @JsonAnyGetter java.util.Map<String, Object> properties();

    default ToolCallResultBuilder with() {
      return new ToolCallResultBuilder(id(), name(), content(), properties());
    }

    /**
     * The consumer edits a builder seeded from this view, and build() normalizes properties before
     * the new result is created.
     */
    default ToolCallResult with(Consumer<ToolCallResultBuilder> consumer) {
      ToolCallResultBuilder builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    default ToolCallResult withId(@Nullable String id) {
      return new ToolCallResult(id, name(), content(), properties());
    }

    default ToolCallResult withName(@Nullable String name) {
      return new ToolCallResult(id(), name, content(), properties());
    }

    /**
     * Replaces only content; the other components come from the view unchanged, with properties
     * not re-copied.
     */
    default ToolCallResult withContent(@Nullable Object content) {
      return new ToolCallResult(id(), name(), content, properties());
    }

    /**
     * Only the replacement map is normalized, so withProperties(null) yields a result with empty
     * properties.
     */
    default ToolCallResult withProperties(@JsonInclude(Include.NON_EMPTY) @JsonAnySetter java.util.Map<String, Object> properties) {
      return new ToolCallResult(id(), name(), content(), __map(properties));
    }
  }

  /**
   * Forwards each accessor to the wrapped result, reading it again on every call.
   */
  private static final class _FromWith implements With {
    private final ToolCallResult from;

    private _FromWith(ToolCallResult from) {
      this.from = from;
    }

    public String id() {
      return from.id();
    }

    public String name() {
      return from.name();
    }

    public Object content() {
      return from.content();
    }

    public java.util.Map<String, Object> properties() {
      return from.properties();
    }
  }
}
