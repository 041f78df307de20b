/*
 * Creates AgentMetrics records, a model-call count plus a token-usage record, through a mutable
 * fluent builder or through the With view, whose withX methods rebuild a record with one value
 * replaced. builder(from) and With.with() seed a builder from an existing record, and
 * with(consumer) edits that builder and builds it. Only tokenUsage is required to be non-null.
 */
package io.camunda.connector.agenticai.aiagent.model;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

public class AgentMetricsBuilder {

  /**
   * modelCalls starts at 0 and tokenUsage at an empty usage, so build() succeeds on a fresh
   * builder.
   */
  private int modelCalls;
  private AgentMetrics.TokenUsage tokenUsage = AgentMetrics.TokenUsage.empty();

  public AgentMetricsBuilder() {}

  public AgentMetricsBuilder(int modelCalls, AgentMetrics.TokenUsage tokenUsage) {
    this.modelCalls = modelCalls;
    this.tokenUsage = tokenUsage;
  }

  /**
   * Returns a new {@link AgentMetrics} object.
   *
   * @throws NullPointerException if a property declared as non-null is null
   */
  public static AgentMetrics AgentMetrics(int modelCalls, AgentMetrics.TokenUsage tokenUsage) {
    // Only tokenUsage is checked. modelCalls is a primitive int, so any value, including a
    // negative one, is accepted.
    Objects.requireNonNull(tokenUsage, "tokenUsage is required");
    return new AgentMetrics(modelCalls, tokenUsage);
  }

  public static AgentMetricsBuilder builder() {
    return new AgentMetricsBuilder();
  }

  /**
   * Builder initialized with all values on provided AgentMetrics instance
   *
   * @param from instance to copy
   * @return A new AgentMetricsBuilder
   */
  public static AgentMetricsBuilder builder(AgentMetrics from) {
    // The token-usage record is shared with the source, not copied.
    return new AgentMetricsBuilder(from.modelCalls(), from.tokenUsage());
  }

  /**
   * Returns a builder pre-filled with the properties set of the record.
   *
   * @see Record
   */
  public static With from(AgentMetrics from) {
    return new _FromWith(from);
  }

  /** Returns a stream of Map.Entries for each property of the record */
  public static Stream<Map.Entry<String, Object>> stream(AgentMetrics record) {
    // modelCalls is autoboxed to Integer for the Object-typed entry value.
    return Stream.of(
        new AbstractMap.SimpleImmutableEntry<>("modelCalls", record.modelCalls()),
        new AbstractMap.SimpleImmutableEntry<>("tokenUsage", record.tokenUsage()));
  }

  /**
   * Returns a new {@link AgentMetrics} object.
   *
   * @throws NullPointerException if a property declared as non-null is null
   */
  public AgentMetrics build() {
    // A builder whose tokenUsage was explicitly set to null fails here, not when the setter was
    // called.
    Objects.requireNonNull(tokenUsage, "tokenUsage is required");
    return new AgentMetrics(modelCalls, tokenUsage);
  }

  @Override
  public String toString() {
    return "AgentMetricsBuilder["
        + "modelCalls="
        + modelCalls
        + ", "
        + "tokenUsage="
        + tokenUsage
        + "]";
  }

  @Override
  public int hashCode() {
    // modelCalls is boxed for hashing; equal builders give equal hashes because equals compares
    // the same two fields.
    return Objects.hash(modelCalls, tokenUsage);
  }

  @Override
  public boolean equals(Object o) {
    // modelCalls is compared with ==, since it is a primitive; tokenUsage is compared with
    // Objects.equals.
    return this == o
        || (o instanceof AgentMetricsBuilder r
            && (modelCalls == r.modelCalls && Objects.equals(tokenUsage, r.tokenUsage)));
  }

  public AgentMetricsBuilder modelCalls(int modelCalls) {
    this.modelCalls = modelCalls;
    return this;
  }

  public int modelCalls() {
    return modelCalls;
  }

  public AgentMetricsBuilder tokenUsage(AgentMetrics.TokenUsage tokenUsage) {
    this.tokenUsage = tokenUsage;
    return this;
  }

  public AgentMetrics.TokenUsage tokenUsage() {
    return tokenUsage;
  }

  /**
   * wither methods to build a new instance of the record based on changes made to current instance
   */
  public interface With {

    int modelCalls();

    AgentMetrics.TokenUsage tokenUsage();

    /** Should only be used by generated code. Prefer Record.with();... idiom. */
    default AgentMetricsBuilder with() {
      // Seeds a new builder with the current values; later changes to it leave this instance as it
      // was.
      return new AgentMetricsBuilder(modelCalls(), tokenUsage());
    }

    /** Establish an alternative idiom for creating and updating records */
    default AgentMetrics with(Consumer<AgentMetricsBuilder> consumer) {
      // Changes made by the consumer pass through build(), so a null tokenUsage set there throws.
      final var builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    // convenience reconstructors

    default AgentMetrics withModelCalls(int modelCalls) {
      // No check is needed because modelCalls is a primitive int.
      return new AgentMetrics(modelCalls, tokenUsage());
    }

    default AgentMetrics withTokenUsage(AgentMetrics.TokenUsage tokenUsage) {
      Objects.requireNonNull(tokenUsage, "tokenUsage is required");
      return new AgentMetrics(modelCalls(), tokenUsage);
    }
  }

  /**
   * Delegates both accessors to the wrapped record.
   */
  private static final class _FromWith implements With {

    private final AgentMetrics from;

    private _FromWith(AgentMetrics from) {
      this.from = from;
    }

    @Override
    public int modelCalls() {
      return from.modelCalls();
    }

    @Override
    public AgentMetrics.TokenUsage tokenUsage() {
      return from.tokenUsage();
    }
  }
}
