/*
 * Builds immutable SystemMessage records from a content list and a metadata map. Setters and the
 * two-argument constructor store references unchanged, and getters, build() and the static factory
 * turn null into an empty collection and copy everything else. from() wraps an existing message in
 * the With interface, which yields either a builder seeded with its values or a copy with one
 * component swapped.
 */
package io.camunda.connector.agenticai.model.message;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import io.camunda.connector.agenticai.model.message.content.Content;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

public class SystemMessageBuilder {

  private List<Content> content;

  private Map<String, Object> metadata;

  public SystemMessageBuilder() {}

  public SystemMessageBuilder(List<Content> content, Map<String, Object> metadata) {
    this.content = content;
    this.metadata = metadata;
  }

  /**
   * Record-named factory: with null content and a metadata map {"a": 1}, it returns a message with
   * an empty content list and an unmodifiable copy of that map.
   */
  public static SystemMessage SystemMessage(
      @JsonInclude(Include.NON_EMPTY) List<Content> content,
      @JsonInclude(Include.NON_EMPTY) Map<String, Object> metadata) {
    content = content == null ? List.of() : List.copyOf(content);
    metadata = metadata == null ? Map.of() : Map.copyOf(metadata);
    return new SystemMessage(content, metadata);
  }

  public static SystemMessageBuilder builder() {
    return new SystemMessageBuilder();
  }

  /**
   * Copies the message's two components into a new builder; the message itself stays unaffected
   * because build() copies once more.
   */
  public static SystemMessageBuilder builder(SystemMessage from) {
    return new SystemMessageBuilder(from.content(), from.metadata());
  }

  public static io.camunda.connector.agenticai.model.message.SystemMessageBuilder.With from(
      SystemMessage from) {
    return new io.camunda.connector.agenticai.model.message.SystemMessageBuilder._FromWith(from);
  }

  /**
   * Yields content then metadata as name-value pairs.
   */
  public static Stream<Entry<String, Object>> stream(SystemMessage record) {
    return Stream.of(
        new AbstractMap.SimpleImmutableEntry<String, Object>("content", record.content()),
        new AbstractMap.SimpleImmutableEntry<String, Object>("metadata", record.metadata()));
  }

  /**
   * Stores the normalized copies back into the fields before creating the record, so the builder
   * afterwards refers to unmodifiable collections. A null key or value in metadata makes
   * Map.copyOf throw NullPointerException.
   */
  public SystemMessage build() {
    content = content == null ? List.of() : List.copyOf(content);
    metadata = metadata == null ? Map.of() : Map.copyOf(metadata);
    return new SystemMessage(content, metadata);
  }

  @Override
  public String toString() {
    return "SystemMessageBuilder[" + "content="
        + content
        + ", "
        + "metadata="
        + metadata
        + "]";
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, metadata);
  }

  /**
   * Works on the stored fields as they are. A builder with null metadata is not equal to one with
   * an empty map until build() has normalized it.
   */
  @Override
  public boolean equals(Object o) {
    return (this == o)
        || (o instanceof io.camunda.connector.agenticai.model.message.SystemMessageBuilder r
            && (Objects.equals(content, r.content)
                && Objects.equals(metadata, r.metadata)));
  }

  public SystemMessageBuilder content(
      @JsonInclude(Include.NON_EMPTY) List<Content> content) {
    this.content = content;
    return this;
  }

  /**
   * Each call returns a new unmodifiable copy, or an empty list when nothing was set.
   */
  @JsonInclude(Include.NON_EMPTY)
  public List<Content> content() {
    return __list(content);
  }

  public SystemMessageBuilder metadata(@JsonInclude(Include.NON_EMPTY) Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  @JsonInclude(Include.NON_EMPTY)
  public Map<String, Object> metadata() {
    return __map(metadata);
  }

  public static interface With {
    @JsonInclude(Include.NON_EMPTY)
    List<Content> content();

    @JsonInclude(Include.NON_EMPTY)
    Map<String, Object> metadata();

    default SystemMessageBuilder with() {
      return new SystemMessageBuilder(content(), metadata());
    }

    /**
     * Seeds a builder from the current values, applies the consumer's changes and builds, so any
     * component the consumer leaves alone is kept.
     */
    default SystemMessage with(Consumer<SystemMessageBuilder> consumer) {
      SystemMessageBuilder builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    default SystemMessage withContent(@JsonInclude(Include.NON_EMPTY) List<Content> content) {
      return new SystemMessage(
          SystemMessageBuilder.__list(content), metadata());
    }

    /**
     * Creates the record directly: only the given metadata is normalized (null becomes an empty
     * map), and content comes from the source unchanged.
     */
    default SystemMessage withMetadata(@JsonInclude(Include.NON_EMPTY) Map<String, Object> metadata) {
      return new SystemMessage(
          content(), SystemMessageBuilder.__map(metadata));
    }
  }


  /**
   * Reads components straight from the wrapped record, so With operations act on exactly that
   * message.
   */
  private static final class _FromWith implements With {

    private final SystemMessage from;

    private _FromWith(SystemMessage from) {
      this.from = from;
    }

    @Override
    public List<Content> content() {
      return from.content();
    }

    @Override
    public Map<String, Object> metadata() {
      return from.metadata();
    }
  }

  private static <T> List<T> __list(Collection<? extends T> c) {
    return c != null ? List.copyOf(c) : List.of();
  }

  private static <K, V> Map<K, V> __map(java.util.Map<? extends K, ? extends V> m) {
    return m != null ? java.util.Map.copyOf(m) : java.util.Map.of();
  }

  private static <T> List<T> __ensureListMutable(List<T> o) {
    if (o == null) {
      return new _MutableList<>();
    } else if (o instanceof _MutableList<T>) {
      return o;
    } else {
      return new _MutableList<>(o);
    }
  }

  /**
   * Supplies a mutable map: new and empty for null, the same object if it is already a
   * _MutableMap, otherwise a HashMap copy.
   */
  private static <K, V> Map<K, V> __ensureMapMutable(Map<K, V> o) {
    if (o == null) {
      return new _MutableMap<>();
    } else if (o instanceof _MutableMap<K, V>) {
      return o;
    } else {
      return new _MutableMap<>(o);
    }
  }

  private static class _MutableList<T> extends ArrayList<T> {
    public static final long serialVersionUID = 1L;

    _MutableList() {
      super();
    }

    _MutableList(final List<T> o) {
      super(o);
    }
  }

  private static class _MutableMap<K, V> extends HashMap<K, V> {
    public static final long serialVersionUID = 1L;

    _MutableMap() {
      super();
    }

    _MutableMap(final java.util.Map<K, V> o) {
      super(o);
    }
  }
}
