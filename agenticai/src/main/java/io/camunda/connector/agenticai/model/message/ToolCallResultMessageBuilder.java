/*
 * Builds immutable ToolCallResultMessage records from a list of tool-call results and a metadata
 * map. Values are held by reference while the builder is filled, and are normalized only by
 * getters, build() or the static factory, which replace null with an empty collection and copy the
 * rest into unmodifiable ones. from() wraps an existing message in the With interface, so a copy
 * can be made through a seeded builder or by replacing a single component.
 */
package io.camunda.connector.agenticai.model.message;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import io.camunda.connector.agenticai.model.tool.ToolCallResult;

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

public class ToolCallResultMessageBuilder {

  private List<ToolCallResult> results;

  private Map<String, Object> metadata;

  public ToolCallResultMessageBuilder() {}

  public ToolCallResultMessageBuilder(
      List<ToolCallResult> results, Map<String, Object> metadata) {
    this.results = results;
    this.metadata = metadata;
  }

  /**
   * Record-named factory. The results parameter carries no JsonInclude annotation, unlike
   * metadata, but both get the same null-to-empty handling and copying.
   */
  public static ToolCallResultMessage ToolCallResultMessage(
      List<ToolCallResult> results, @JsonInclude(Include.NON_EMPTY) Map<String, Object> metadata) {
    results = results == null ? List.of() : List.copyOf(results);
    metadata = metadata == null ? Map.of() : Map.copyOf(metadata);
    return new ToolCallResultMessage(results, metadata);
  }

  public static ToolCallResultMessageBuilder builder() {
    return new ToolCallResultMessageBuilder();
  }

  /**
   * Starts a builder from a message's results and metadata; since build() copies again, changes
   * here never reach the source message.
   */
  public static ToolCallResultMessageBuilder builder(ToolCallResultMessage from) {
    return new ToolCallResultMessageBuilder(from.results(), from.metadata());
  }

  public static io.camunda.connector.agenticai.model.message.ToolCallResultMessageBuilder.With
      from(ToolCallResultMessage from) {
    return new io.camunda.connector.agenticai.model.message
        .ToolCallResultMessageBuilder._FromWith(from);
  }

  /**
   * Streams results then metadata as name-value pairs for generic access.
   */
  public static Stream<Entry<String, Object>> stream(ToolCallResultMessage record) {
    return Stream.of(
        new AbstractMap.SimpleImmutableEntry<String, Object>("results", record.results()),
        new AbstractMap.SimpleImmutableEntry<String, Object>("metadata", record.metadata()));
  }

  /**
   * Replaces both fields with their normalized copies before constructing the record, so the
   * builder then holds unmodifiable collections. A results list containing a null element makes
   * List.copyOf throw NullPointerException.
   */
  public ToolCallResultMessage build() {
    results = results == null ? List.of() : List.copyOf(results);
    metadata = metadata == null ? Map.of() : Map.copyOf(metadata);
    return new ToolCallResultMessage(results, metadata);
  }

  @Override
  public String toString() {
    return "ToolCallResultMessageBuilder[" + "results="
        + results
        + ", "
        + "metadata="
        + metadata
        + "]";
  }

  @Override
  public int hashCode() {
    return Objects.hash(results, metadata);
  }

  /**
   * Relies on the raw fields. With results unset (null) a builder differs from one given
   * List.of(), until build() normalizes the first.
   */
  @Override
  public boolean equals(Object o) {
    return (this == o)
        || (o instanceof ToolCallResultMessageBuilder r
            && (Objects.equals(results, r.results) && Objects.equals(metadata, r.metadata)));
  }

  public ToolCallResultMessageBuilder results(List<ToolCallResult> results) {
    this.results = results;
    return this;
  }

  /**
   * Returns a new unmodifiable copy on each call; when no results were set it returns an empty
   * list rather than null.
   */
  public List<ToolCallResult> results() {
    return __list(results);
  }

  public ToolCallResultMessageBuilder metadata(
      @JsonInclude(Include.NON_EMPTY) Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  @JsonInclude(Include.NON_EMPTY)
  public Map<String, Object> metadata() {
    return __map(metadata);
  }

  public static interface With {
    List<ToolCallResult> results();

    @JsonInclude(Include.NON_EMPTY)
    Map<String, Object> metadata();

    default ToolCallResultMessageBuilder with() {
      return new ToolCallResultMessageBuilder(results(), metadata());
    }

    /**
     * Copies the current values into a builder, runs the consumer and builds. For example, with(b
     * -> b.metadata(null)) keeps the results and clears metadata to an empty map.
     */
    default ToolCallResultMessage with(Consumer<ToolCallResultMessageBuilder> consumer) {
      ToolCallResultMessageBuilder builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    /**
     * Builds the record directly: only the supplied results are normalized, and metadata passes
     * through as the source returns it.
     */
    default ToolCallResultMessage withResults(List<ToolCallResult> results) {
      return new ToolCallResultMessage(
          ToolCallResultMessageBuilder.__list(results), metadata());
    }

    default ToolCallResultMessage withMetadata(@JsonInclude(Include.NON_EMPTY) Map<String, Object> metadata) {
      return new ToolCallResultMessage(
          results(), ToolCallResultMessageBuilder.__map(metadata));
    }
  }


  /**
   * Delegates each accessor to the wrapped record, so With operations start from that message's
   * values.
   */
  private static final class _FromWith implements With {

    private final ToolCallResultMessage from;

    private _FromWith(ToolCallResultMessage from) {
      this.from = from;
    }

    @Override
    public List<ToolCallResult> results() {
      return from.results();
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
   * Gives back a list that can be mutated: new and empty for null, unchanged if it is already a
   * _MutableList, otherwise an ArrayList copy of the input.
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
