/*
 * Creates ToolCall values through a static factory, a fluent builder, or the With interface, which
 * derives a new call from an existing one with one component replaced. id and name are required:
 * the factory and build() reject null with NullPointerException, and withId/withName check only
 * the replaced value. arguments is never passed on as null by the factory, build() or
 * withArguments, because __map turns null into Map.of() and copies any other map into an
 * unmodifiable one.
 */
package io.camunda.connector.agenticai.model.tool;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

public class ToolCallBuilder {
  private String id;
  private String name;
  private java.util.Map<String, Object> arguments;

  public ToolCallBuilder() {
  }

  public ToolCallBuilder(String id, String name, java.util.Map<String, Object> arguments) {
    this.id = id;
    this.name = name;
    this.arguments = arguments;
  }

  /**
   * Arguments are copied before the id and name checks, so an arguments map with a null value
   * fails in Map.copyOf even when id and name are present.
   */
  public static ToolCall ToolCall(String id, String name, java.util.Map<String, Object> arguments) {
    arguments = __map(arguments);
    Objects.requireNonNull(id, "id is required");
    Objects.requireNonNull(name, "name is required");
    return new ToolCall(id, name, arguments);
  }

  public static ToolCallBuilder builder() {
    return new ToolCallBuilder();
  }

  /**
   * The arguments map is taken by reference here and copied later by build() or arguments().
   */
  public static ToolCallBuilder builder(ToolCall from) {
    return new ToolCallBuilder(from.id(), from.name(), from.arguments());
  }

  public static With from(ToolCall from) {
    return new _FromWith(from);
  }

  /**
   * Entries are id, name and arguments in that order; values may be null because
   * SimpleImmutableEntry allows them.
   */
  public static Stream<Map.Entry<String, Object>> stream(ToolCall record) {
    return Stream.of(
      new AbstractMap.SimpleImmutableEntry<>("id", record.id()),
      new AbstractMap.SimpleImmutableEntry<>("name", record.name()),
      new AbstractMap.SimpleImmutableEntry<>("arguments", record.arguments())
    );
  }

  /**
   * The copied arguments are kept in the field, so a second build() works from that unmodifiable
   * copy rather than the caller's original map.
   */
  public ToolCall build() {
    arguments = __map(arguments);
    Objects.requireNonNull(id, "id is required");
    Objects.requireNonNull(name, "name is required");
    return new ToolCall(id, name, arguments);
  }

  @Override
  public String toString() {
    return "ToolCallBuilder[" + "id=" + id + ", " + "name=" + name + ", " + "arguments=" + arguments + "]";
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, arguments);
  }

  @Override
  public boolean equals(Object o) {
    return this == o || o instanceof ToolCallBuilder r && (
      Objects.equals(id, r.id) && 
      Objects.equals(name, r.name) && 
      Objects.equals(arguments, r.arguments));
  }

  /**
   * Stores the value unchecked; a null id is rejected only when build() runs.
   */
  public ToolCallBuilder id(String id) {
    this.id = id;
    return this;
  }

  public String id() {
    return id;
  }

  public ToolCallBuilder name(String name) {
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  /**
   * The map is not copied here, so changes the caller makes to it before build() still reach the
   * result.
   */
  public ToolCallBuilder arguments(java.util.Map<String, Object> arguments) {
    this.arguments = arguments;
    return this;
  }

  /**
   * Returns a copy, or Map.of() when unset, never the stored map.
   */
  public java.util.Map<String, Object> arguments() {
    return __map(arguments);
  }

  /**
   * Null becomes Map.of(); otherwise Map.copyOf yields an unmodifiable map and throws on null keys
   * or values.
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
   * Implemented by _FromWith; any other implementation must supply the three accessors to get the
   * derived-call defaults.
   */
  public interface With {
    String id();
    String name();
    java.util.Map<String, Object> arguments();

    default ToolCallBuilder with() {
      return new ToolCallBuilder(id(), name(), arguments());
    }

    /**
     * The consumer edits a builder seeded from this view, and build() then enforces the id and
     * name checks on the result.
     */
    default ToolCall with(Consumer<ToolCallBuilder> consumer) {
      ToolCallBuilder builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    /**
     * Checks only the new id; name() and arguments() are reused without further checks or copying.
     */
    default ToolCall withId(String id) {
      Objects.requireNonNull(id, "id is required");
      return new ToolCall(id, name(), arguments());
    }

    default ToolCall withName(String name) {
      Objects.requireNonNull(name, "name is required");
      return new ToolCall(id(), name, arguments());
    }

    /**
     * withArguments(null) gives a call with Map.of() as its arguments.
     */
    default ToolCall withArguments(java.util.Map<String, Object> arguments) {
      return new ToolCall(id(), name(), __map(arguments));
    }
  }

  /**
   * Wraps a ToolCall and forwards each accessor to it on every call.
   */
  private static final class _FromWith implements With {
    private final ToolCall from;

    private _FromWith(ToolCall from) {
      this.from = from;
    }

    public String id() {
      return from.id();
    }

    public String name() {
      return from.name();
    }

    public java.util.Map<String, Object> arguments() {
      return from.arguments();
    }
  }
}
