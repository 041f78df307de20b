/*
 * Assembles immutable AssistantMessage records from a content list, a tool-call list and a
 * metadata map. The constructor and fluent setters keep the references they are given, and copying
 * happens only when a getter reads a value or when build() or the static factory creates the
 * record. At that point a null collection becomes an empty one. The With interface, obtained
 * through from(), reuses an existing message either as a seeded builder or as a copy with one
 * component replaced.
 */
package io.camunda.connector.agenticai.model.message;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import io.camunda.connector.agenticai.model.message.content.Content;
import io.camunda.connector.agenticai.model.tool.ToolCall;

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

public class AssistantMessageBuilder {

  private List<Content> content;

  private List<ToolCall> toolCalls;

  private Map<String, Object> metadata;

  public AssistantMessageBuilder() {}

  public AssistantMessageBuilder(
      List<Content> content, List<ToolCall> toolCalls, Map<String, Object> metadata) {
    this.content = content;
    this.toolCalls = toolCalls;
    this.metadata = metadata;
  }

  /**
   * Static factory with the record's name. Each null argument becomes an empty list or map, and
   * each non-null one is copied into an unmodifiable collection, so later edits to the caller's
   * list never reach the message.
   */
  public static AssistantMessage AssistantMessage(
      @JsonInclude(Include.NON_EMPTY) List<Content> content,
      @JsonInclude(Include.NON_EMPTY) List<ToolCall> toolCalls,
      @JsonInclude(Include.NON_EMPTY) Map<String, Object> metadata) {
    content = content == null ? List.of() : List.copyOf(content);
    toolCalls = toolCalls == null ? List.of() : List.copyOf(toolCalls);
    metadata = metadata == null ? Map.of() : Map.copyOf(metadata);
    return new AssistantMessage(content, toolCalls, metadata);
  }

  public static AssistantMessageBuilder builder() {
    return new AssistantMessageBuilder();
  }

  /**
   * Seeds a builder with the message's components. Because build() copies again, editing this
   * builder cannot change the source message.
   */
  public static AssistantMessageBuilder builder(AssistantMessage from) {
    return new AssistantMessageBuilder(from.content(), from.toolCalls(), from.metadata());
  }

  public static io.camunda.connector.agenticai.model.message.AssistantMessageBuilder.With from(
      AssistantMessage from) {
    return new io.camunda.connector.agenticai.model.message.AssistantMessageBuilder._FromWith(from);
  }

  /**
   * Exposes the components as name-value pairs in declaration order (content, toolCalls, metadata)
   * so a message can be iterated generically.
   */
  public static Stream<Entry<String, Object>> stream(AssistantMessage record) {
    return Stream.of(
        new AbstractMap.SimpleImmutableEntry<String, Object>("content", record.content()),
        new AbstractMap.SimpleImmutableEntry<String, Object>("toolCalls", record.toolCalls()),
        new AbstractMap.SimpleImmutableEntry<String, Object>("metadata", record.metadata()));
  }

  /**
   * Overwrites each field with its normalized copy before constructing the record, so after
   * build() the builder holds unmodifiable collections rather than the caller's originals. Copying
   * rejects null entries: metadata such as {"k": null} makes Map.copyOf throw
   * NullPointerException.
   */
  public AssistantMessage build() {
    content = content == null ? List.of() : List.copyOf(content);
    toolCalls = toolCalls == null ? List.of() : List.copyOf(toolCalls);
    metadata = metadata == null ? Map.of() : Map.copyOf(metadata);
    return new AssistantMessage(content, toolCalls, metadata);
  }

  @Override
  public String toString() {
    return "AssistantMessageBuilder[" + "content="
        + content
        + ", "
        + "toolCalls="
        + toolCalls
        + ", "
        + "metadata="
        + metadata
        + "]";
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, toolCalls, metadata);
  }

  /**
   * Compares raw fields, not normalized values. A builder whose content is null differs from one
   * holding an empty list, until build() replaces that null with List.of().
   */
  @Override
  public boolean equals(Object o) {
    return (this == o)
        || (o instanceof io.camunda.connector.agenticai.model.message.AssistantMessageBuilder r
            && (Objects.equals(content, r.content)
                && Objects.equals(toolCalls, r.toolCalls)
                && Objects.equals(metadata, r.metadata)));
  }

  public AssistantMessageBuilder content(
      @JsonInclude(Include.NON_EMPTY) List<Content> content) {
    this.content = content;
    return this;
  }

  /**
   * Returns a fresh unmodifiable copy, or an empty list when unset, so the builder's state cannot
   * be changed through the result.
   */
  @JsonInclude(Include.NON_EMPTY)
  public List<Content> content() {
    return __list(content);
  }

  public AssistantMessageBuilder toolCalls(
      @JsonInclude(Include.NON_EMPTY) List<ToolCall> toolCalls) {
    this.toolCalls = toolCalls;
    return this;
  }

  @JsonInclude(Include.NON_EMPTY)
  public List<ToolCall> toolCalls() {
    return __list(toolCalls);
  }

  public AssistantMessageBuilder metadata(@JsonInclude(Include.NON_EMPTY) Map<String, Object> metadata) {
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
    List<ToolCall> toolCalls();

    @JsonInclude(Include.NON_EMPTY)
    Map<String, Object> metadata();

    default AssistantMessageBuilder with() {
      return new AssistantMessageBuilder(content(), toolCalls(), metadata());
    }

    /**
     * Starts a builder from the current values, lets the consumer change any of them, then builds,
     * so untouched components carry over. For example, with(b -> b.toolCalls(null)) keeps content
     * and metadata and yields an empty tool-call list.
     */
    default AssistantMessage with(Consumer<AssistantMessageBuilder> consumer) {
      AssistantMessageBuilder builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    /**
     * Skips the builder: only the new content is normalized (null gives an empty list), while
     * toolCalls and metadata pass through exactly as the source returns them.
     */
    default AssistantMessage withContent(@JsonInclude(Include.NON_EMPTY) List<Content> content) {
      return new AssistantMessage(
          AssistantMessageBuilder.__list(content), toolCalls(), metadata());
    }

    default AssistantMessage withToolCalls(@JsonInclude(Include.NON_EMPTY) List<ToolCall> toolCalls) {
      return new AssistantMessage(
          content(), AssistantMessageBuilder.__list(toolCalls), metadata());
    }

    default AssistantMessage withMetadata(@JsonInclude(Include.NON_EMPTY) Map<String, Object> metadata) {
      return new AssistantMessage(
          content(), toolCalls(), AssistantMessageBuilder.__map(metadata));
    }
  }


  private static final class _FromWith implements With {

    private final AssistantMessage from;

    private _FromWith(AssistantMessage from) {
      this.from = from;
    }

    @Override
    public List<Content> content() {
      return from.content();
    }

    @Override
    public List<ToolCall> toolCalls() {
      return from.toolCalls();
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

  /**
   * Returns a mutable list: a new empty one for null, the same instance when it is already a
   * _MutableList, otherwise an ArrayList copy. The marker subclass is what lets a second call
   * avoid copying again.
   */
  private static <T> List<T> __ensureListMutable(List<T> o) {
    if (o == null) {
      return new _MutableList<>();
    } else if (o instanceof _MutableList<T>) {
      return o;
    } else {
      return new _MutableList<>(o);
    }
  }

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
