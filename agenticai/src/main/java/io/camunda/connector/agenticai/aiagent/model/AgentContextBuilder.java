/*
 * Creates AgentContext records in two ways: through a mutable fluent builder, or through the With
 * view, whose withX methods rebuild a record with one component replaced. The build step and the
 * static factory copy tool definitions and properties into immutable collections, turn null ones
 * into empty ones, and require state and metrics. builder(from) and With.with() seed a builder
 * from an existing record's values. with(consumer) lets a caller edit that builder and then
 * returns the built record.
 */
package io.camunda.connector.agenticai.aiagent.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.camunda.connector.agenticai.aiagent.memory.conversation.ConversationContext;
import io.camunda.connector.agenticai.model.tool.ToolDefinition;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.springframework.lang.Nullable;

public class AgentContextBuilder {

  /**
   * Defaults let a builder made with no arguments pass the null checks in build() without setting
   * state or metrics.
   */
  private AgentState state = AgentContext.DEFAULT_STATE;
  private AgentMetrics metrics = AgentMetrics.empty();
  /**
   * These three may stay null; build() and the collection getters turn a null list or map into an
   * empty immutable one.
   */
  private List<ToolDefinition> toolDefinitions;
  private ConversationContext conversation;
  private Map<String, Object> properties;

  public AgentContextBuilder() {}

  public AgentContextBuilder(
      AgentState state,
      AgentMetrics metrics,
      List<ToolDefinition> toolDefinitions,
      ConversationContext conversation,
      Map<String, Object> properties) {
    // Values are stored exactly as given, with no copying and no null checks; both happen only in
    // build().
    this.state = state;
    this.metrics = metrics;
    this.toolDefinitions = toolDefinitions;
    this.conversation = conversation;
    this.properties = properties;
  }

  /**
   * Returns a new {@link AgentContext} object. Ensures that collection props are immutable
   *
   * @throws NullPointerException if a property declared as non-null is null
   */
  public static AgentContext AgentContext(
      AgentState state,
      AgentMetrics metrics,
      List<ToolDefinition> toolDefinitions,
      @Nullable ConversationContext conversation,
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY) Map<String, Object> properties) {
    // Copies are made before the null checks. List.copyOf and Map.copyOf throw
    // NullPointerException on null elements, keys or values, so such input fails here as well.
    toolDefinitions = __list(toolDefinitions);
    properties = __map(properties);
    Objects.requireNonNull(state, "state is required");
    Objects.requireNonNull(metrics, "metrics is required");
    return new AgentContext(state, metrics, toolDefinitions, conversation, properties);
  }

  public static AgentContextBuilder builder() {
    return new AgentContextBuilder();
  }

  /**
   * Builder initialized with all values on provided AgentContext instance
   *
   * @param from instance to copy
   * @return A new AgentContextBuilder
   */
  public static AgentContextBuilder builder(AgentContext from) {
    // The record's collections are passed through unchanged; build() copies them again.
    return new AgentContextBuilder(
        from.state(), from.metrics(), from.toolDefinitions(), from.conversation(), from.properties());
  }

  /**
   * Returns a builder pre-filled with the properties set of the record.
   *
   * @see Record
   */
  public static With from(AgentContext from) {
    // The returned view reads from the record on every call, so its withX methods produce new
    // records and leave the given one as it was.
    return new _FromWith(from);
  }

  /** Returns a stream of Map.Entries for each property of the record */
  public static Stream<Map.Entry<String, Object>> stream(AgentContext record) {
    // Entries follow the record's component order; the conversation entry may hold null, which
    // SimpleImmutableEntry accepts.
    return Stream.of(
        new AbstractMap.SimpleImmutableEntry<>("state", record.state()),
        new AbstractMap.SimpleImmutableEntry<>("metrics", record.metrics()),
        new AbstractMap.SimpleImmutableEntry<>("toolDefinitions", record.toolDefinitions()),
        new AbstractMap.SimpleImmutableEntry<>("conversation", record.conversation()),
        new AbstractMap.SimpleImmutableEntry<>("properties", record.properties()));
  }

  /**
   * Returns a new {@link AgentContext} object. Ensures that collection props are immutable
   *
   * @throws NullPointerException if a property declared as non-null is null
   */
  public AgentContext build() {
    // The builder's own fields are overwritten with the immutable copies, so after build() the
    // builder holds unmodifiable collections until a setter replaces them.
    toolDefinitions = __list(toolDefinitions);
    properties = __map(properties);
    Objects.requireNonNull(state, "state is required");
    Objects.requireNonNull(metrics, "metrics is required");
    return new AgentContext(state, metrics, toolDefinitions, conversation, properties);
  }

  @Override
  public String toString() {
    return "AgentContextBuilder["
        + "state="
        + state
        + ", "
        + "metrics="
        + metrics
        + ", "
        + "toolDefinitions="
        + toolDefinitions
        + ", "
        + "conversation="
        + conversation
        + ", "
        + "properties="
        + properties
        + "]";
  }

  @Override
  public int hashCode() {
    // Hashes the raw stored fields, so it matches equals below.
    return Objects.hash(state, metrics, toolDefinitions, conversation, properties);
  }

  @Override
  public boolean equals(Object o) {
    // Compares the raw stored collections, so a builder holding null tool definitions is not equal
    // to one holding an empty list, even though both build the same record.
    return this == o
        || (o instanceof AgentContextBuilder r
            && (Objects.equals(state, r.state)
                && Objects.equals(metrics, r.metrics)
                && Objects.equals(toolDefinitions, r.toolDefinitions)
                && Objects.equals(conversation, r.conversation)
                && Objects.equals(properties, r.properties)));
  }

  public AgentContextBuilder state(AgentState state) {
    this.state = state;
    return this;
  }

  public AgentState state() {
    return state;
  }

  public AgentContextBuilder metrics(AgentMetrics metrics) {
    this.metrics = metrics;
    return this;
  }

  public AgentMetrics metrics() {
    return metrics;
  }

  public AgentContextBuilder toolDefinitions(List<ToolDefinition> toolDefinitions) {
    this.toolDefinitions = toolDefinitions;
    return this;
  }

  public List<ToolDefinition> toolDefinitions() {
    // Returns a fresh immutable copy on each call; trying to change it throws, and the builder's
    // field is never touched.
    return __list(toolDefinitions);
  }

  public AgentContextBuilder conversation(@Nullable ConversationContext conversation) {
    this.conversation = conversation;
    return this;
  }

  @Nullable
  public ConversationContext conversation() {
    return conversation;
  }

  public AgentContextBuilder properties(
      @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
          Map<String, Object> properties) {
    this.properties = properties;
    return this;
  }

  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  public Map<String, Object> properties() {
    // Returns a fresh immutable copy on each call, and an empty map when none is set.
    return __map(properties);
  }

  private static <T> List<T> __list(Collection<? extends T> o) {
    return o != null ? List.copyOf(o) : List.of();
  }

  private static <K, V> Map<K, V> __map(Map<? extends K, ? extends V> o) {
    return o != null ? Map.copyOf(o) : Map.of();
  }

  /**
   * Null becomes a new empty _MutableList. An existing _MutableList is returned as it is, so
   * changes to it are shared. Any other list is copied into a new one.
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

  /**
   * Follows the same three cases as __ensureListMutable, using _MutableMap.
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

  /**
   * wither methods to build a new instance of the record based on changes made to current instance
   */
  public interface With {

    AgentState state();

    AgentMetrics metrics();

    List<ToolDefinition> toolDefinitions();

    @Nullable
    ConversationContext conversation();

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    Map<String, Object> properties();

    /** Should only be used by generated code. Prefer Record.with();... idiom. */
    default AgentContextBuilder with() {
      // Seeds a new builder with the current values; changes made to that builder do not affect
      // this instance.
      return new AgentContextBuilder(
          state(), metrics(), toolDefinitions(), conversation(), properties());
    }

    /** Establish an alternative idiom for creating and updating records */
    default AgentContext with(Consumer<AgentContextBuilder> consumer) {
      // The consumer changes the builder before build(), so its copying and null checks apply to
      // the edited values.
      final var builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    // convenience reconstructors

    default AgentContext withState(AgentState state) {
      // Only the new state is checked; the other components are passed on as read, without new
      // copies.
      Objects.requireNonNull(state, "state is required");
      return new AgentContext(
          state, metrics(), toolDefinitions(), conversation(), properties());
    }

    default AgentContext withMetrics(AgentMetrics metrics) {
      Objects.requireNonNull(metrics, "metrics is required");
      return new AgentContext(
          state(), metrics, toolDefinitions(), conversation(), properties());
    }

    /** This method ensures that collection props are immutable */
    default AgentContext withToolDefinitions(List<ToolDefinition> toolDefinitions) {
      // Only the replaced list is copied; for example, passing null stores List.of().
      return new AgentContext(
          state(), metrics(), __list(toolDefinitions), conversation(), properties());
    }

    default AgentContext withConversation(@Nullable ConversationContext conversation) {
      return new AgentContext(
          state(), metrics(), toolDefinitions(), conversation, properties());
    }

    /** This method ensures that collection props are immutable */
    default AgentContext withProperties(
        @JsonInclude(value = JsonInclude.Include.NON_EMPTY) Map<String, Object> properties) {
      // Only the replaced map is copied; null becomes Map.of().
      return new AgentContext(
          state(), metrics(), toolDefinitions(), conversation(), __map(properties));
    }
  }

  /**
   * Delegates each accessor to the wrapped record and holds no state of its own.
   */
  private static final class _FromWith implements With {

    private final AgentContext from;

    private _FromWith(AgentContext from) {
      this.from = from;
    }

    @Override
    public AgentState state() {
      return from.state();
    }

    @Override
    public AgentMetrics metrics() {
      return from.metrics();
    }

    @Override
    public List<ToolDefinition> toolDefinitions() {
      return from.toolDefinitions();
    }

    @Override
    public ConversationContext conversation() {
      return from.conversation();
    }

    @Override
    public Map<String, Object> properties() {
      return from.properties();
    }
  }

  /**
   * A distinct subclass, so __ensureListMutable can recognise lists it made itself and return them
   * without copying.
   */
  private static class _MutableList<T> extends ArrayList<T> {
    public static final long serialVersionUID = 1L;

    _MutableList() {
      super();
    }

    _MutableList(List<T> o) {
      super(o);
    }
  }

  /**
   * A distinct subclass, so __ensureMapMutable can recognise maps it made itself and return them
   * without copying.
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
