/*
 * Creates UserMessage values in three ways: a static factory that takes all three components, a
 * fluent builder whose setters store raw values until build(), and the With interface, whose
 * defaults derive a new UserMessage from an existing one. The factory, build() and
 * withContent/withMetadata pass their collections through __list and __map, so null becomes an
 * empty collection and a non-null one becomes an unmodifiable copy. The name is passed through
 * unchanged and may be null. The builder's fields are plain mutable state with no synchronization.
 */
package io.camunda.connector.agenticai.model.message;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import io.camunda.connector.agenticai.model.message.content.Content;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.springframework.lang.Nullable;

public class UserMessageBuilder {
  private String name;
  private java.util.List<Content> content;
  private java.util.Map<String, Object> metadata;

  public UserMessageBuilder() {
  }

  public UserMessageBuilder(String name, java.util.List<Content> content, java.util.Map<String, Object> metadata) {
    this.name = name;
    this.content = content;
    this.metadata = metadata;
  }

  /**
   * Normalizes exactly like build(): passing null content yields List.of(), and a list holding a
   * null element throws NullPointerException from List.copyOf.
   */
  public static UserMessage UserMessage(@Nullable String name, @JsonInclude(Include.NON_EMPTY) java.util.List<Content> content, @JsonInclude(Include.NON_EMPTY) java.util.Map<String, Object> metadata) {
    content = __list(content);
    metadata = __map(metadata);
    return new UserMessage(name, content, metadata);
  }

  public static UserMessageBuilder builder() {
    return new UserMessageBuilder();
  }

  /**
   * The record's collections are stored by reference here and copied only when build() or a getter
   * runs.
   */
  public static UserMessageBuilder builder(UserMessage from) {
    return new UserMessageBuilder(from.name(), from.content(), from.metadata());
  }

  /**
   * The returned view reads the record's components at each call, so its withX defaults copy the
   * untouched components from that record.
   */
  public static With from(UserMessage from) {
    return new _FromWith(from);
  }

  /**
   * Entries follow the record's component order, and SimpleImmutableEntry accepts null values, so
   * a null name still yields a "name" entry whose value is null.
   */
  public static Stream<Map.Entry<String, Object>> stream(UserMessage record) {
    return Stream.of(
      new AbstractMap.SimpleImmutableEntry<>("name", record.name()),
      new AbstractMap.SimpleImmutableEntry<>("content", record.content()),
      new AbstractMap.SimpleImmutableEntry<>("metadata", record.metadata())
    );
  }

  /**
   * The normalized copies are written back into the fields before construction, so after one
   * build() a builder that held null content now holds an empty list.
   */
  public UserMessage build() {
    content = __list(content);
    metadata = __map(metadata);
    return new UserMessage(name, content, metadata);
  }

  @Override
  public String toString() {
    return "UserMessageBuilder[" + "name=" + name + ", " + "content=" + content + ", " + "metadata=" + metadata + "]";
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, content, metadata);
  }

  @Override
  public boolean equals(Object o) {
    // Compares raw builder state, so equality can change across build(): a builder holding null
    // metadata stops equaling an untouched copy once build() turns its metadata into Map.of().
    return this == o || o instanceof UserMessageBuilder r && (
      Objects.equals(name, r.name) && 
      Objects.equals(content, r.content) && 
      Objects.equals(metadata, r.metadata));
  }

  public UserMessageBuilder name(@Nullable String name) {
    this.name = name;
    return this;
  }

  public @Nullable String name() {
    return name;
  }

  /**
   * Stores the caller's list itself, so changes the caller makes to that list before build() still
   * reach the built message.
   */
  public UserMessageBuilder content(@JsonInclude(Include.NON_EMPTY) java.util.List<Content> content) {
    this.content = content;
    return this;
  }

  /**
   * Returns a fresh copy, or an empty list for null, never the stored reference, so callers cannot
   * change builder state through it.
   */
  public @JsonInclude(Include.NON_EMPTY) java.util.List<Content> content() {
    return __list(content);
  }

  public UserMessageBuilder metadata(@JsonInclude(Include.NON_EMPTY) java.util.Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  public @JsonInclude(Include.NON_EMPTY) java.util.Map<String, Object> metadata() {
    return __map(metadata);
  }

  /**
   * Null becomes List.of(); otherwise List.copyOf yields an unmodifiable list and rejects null
   * elements.
   */
  private static <T> java.util.List<T> __list(java.util.Collection<? extends T> o) { return o != null ? java.util.List.<T>copyOf(o) : java.util.List.<T>of(); }

  private static <K, V> java.util.Map<K, V> __map(java.util.Map<? extends K, ? extends V> o) { return o != null ? java.util.Map.<K, V>copyOf(o) : java.util.Map.<K, V>of(); }

  /**
   * Returns the argument itself only when it is already a _MutableList; null gets a new empty
   * _MutableList, and any other list is copied into one.
   */
  private static <T> java.util.List<T> __ensureListMutable(java.util.List<T> o) { if (o == null) { return new _MutableList<>(); } if (o instanceof _MutableList<T>) { return o; } return new _MutableList<>(o); }

  private static <K, V> java.util.Map<K, V> __ensureMapMutable(java.util.Map<K, V> o) { if (o == null) { return new _MutableMap<>(); } if (o instanceof _MutableMap<K, V>) { return o; } return new _MutableMap<>(o); }

  /**
   * The subclass exists as a type tag, letting __ensureListMutable tell a list it created from one
   * supplied from outside.
   */
  private static class _MutableList<T> extends java.util.ArrayList<T> {
    public static final long serialVersionUID = 1L;

    _MutableList() {
      super();
    }

    _MutableList(java.util.List<T> o) {
      super(o);
    }
  }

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
    @Nullable String name();
    @JsonInclude(Include.NON_EMPTY) java.util.List<Content> content();
    @JsonInclude(Include.NON_EMPTY) java.util.Map<String, Object> metadata();

    /**
     * Seeds a new builder with whatever this view currently returns.
     */
    default UserMessageBuilder with() {
      return new UserMessageBuilder(name(), content(), metadata());
    }

    /**
     * The consumer edits a fresh builder seeded from this view, and the result still goes through
     * build() normalization.
     */
    default UserMessage with(Consumer<UserMessageBuilder> consumer) {
      UserMessageBuilder builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    /**
     * Builds the record directly: content() and metadata() are reused as the view returns them,
     * without __list or __map.
     */
    default UserMessage withName(@Nullable String name) {
      return new UserMessage(name, content(), metadata());
    }

    /**
     * Only the replaced list is normalized; the other components are taken from the view
     * unchanged.
     */
    default UserMessage withContent(@JsonInclude(Include.NON_EMPTY) java.util.List<Content> content) {
      return new UserMessage(name(), __list(content), metadata());
    }

    default UserMessage withMetadata(@JsonInclude(Include.NON_EMPTY) java.util.Map<String, Object> metadata) {
      return new UserMessage(name(), content(), __map(metadata));
    }
  }

  /**
   * Holds only the source record and forwards every accessor to it.
   */
  private static final class _FromWith implements With {
    private final UserMessage from;

    private _FromWith(UserMessage from) {
      this.from = from;
    }

    public String name() {
      return from.name();
    }

    public java.util.List<Content> content() {
      return from.content();
    }

    public java.util.Map<String, Object> metadata() {
      return from.metadata();
    }
  }
}
