/*
 * Creates AgentMetrics.TokenUsage records from two primitive int counts, through a mutable fluent
 * builder, the static factory, or the With view, whose withX methods replace one count.
 * builder(from) and With.with() seed a builder from an existing record, and with(consumer) edits
 * that builder and builds it. With only primitives involved, no step makes a null check.
 */
package io.camunda.connector.agenticai.aiagent.model;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

public class AgentMetricsTokenUsageBuilder {

  /**
   * Both counts start at 0, so a fresh builder builds a zero-usage record.
   */
  private int inputTokenCount;
  private int outputTokenCount;

  public AgentMetricsTokenUsageBuilder() {}

  public AgentMetricsTokenUsageBuilder(int inputTokenCount, int outputTokenCount) {
    this.inputTokenCount = inputTokenCount;
    this.outputTokenCount = outputTokenCount;
  }

  /** Returns a new {@link AgentMetrics.TokenUsage} object. */
  public static AgentMetrics.TokenUsage TokenUsage(int inputTokenCount, int outputTokenCount) {
    // No range check is made; for example, TokenUsage(-1, 5) is passed to the record constructor
    // as it is.
    return new AgentMetrics.TokenUsage(inputTokenCount, outputTokenCount);
  }

  public static AgentMetricsTokenUsageBuilder builder() {
    return new AgentMetricsTokenUsageBuilder();
  }

  /**
   * Builder initialized with all values on provided TokenUsage instance
   *
   * @param from instance to copy
   * @return A new AgentMetricsTokenUsageBuilder
   */
  public static AgentMetricsTokenUsageBuilder builder(AgentMetrics.TokenUsage from) {
    // Both counts are copied by value, so later changes to the builder cannot affect the source
    // record.
    return new AgentMetricsTokenUsageBuilder(from.inputTokenCount(), from.outputTokenCount());
  }

  /**
   * Returns a builder pre-filled with the properties set of the record.
   *
   * @see Record
   */
  public static With from(AgentMetrics.TokenUsage from) {
    return new _FromWith(from);
  }

  /** Returns a stream of Map.Entries for each property of the record */
  public static Stream<Map.Entry<String, Object>> stream(AgentMetrics.TokenUsage record) {
    // Entries come in the order input, then output, and each count is autoboxed to Integer.
    return Stream.of(
        new AbstractMap.SimpleImmutableEntry<>("inputTokenCount", record.inputTokenCount()),
        new AbstractMap.SimpleImmutableEntry<>("outputTokenCount", record.outputTokenCount()));
  }

  /** Returns a new {@link AgentMetrics.TokenUsage} object. */
  public AgentMetrics.TokenUsage build() {
    // The builder is not reset; it can be changed and built again to create further records.
    return new AgentMetrics.TokenUsage(inputTokenCount, outputTokenCount);
  }

  @Override
  public String toString() {
    return "AgentMetricsTokenUsageBuilder["
        + "inputTokenCount="
        + inputTokenCount
        + ", "
        + "outputTokenCount="
        + outputTokenCount
        + "]";
  }

  @Override
  public int hashCode() {
    // Both counts are boxed for hashing; equal builders give equal hashes.
    return Objects.hash(inputTokenCount, outputTokenCount);
  }

  @Override
  public boolean equals(Object o) {
    // Both counts are compared with ==, because they are primitives.
    return this == o
        || (o instanceof AgentMetricsTokenUsageBuilder r
            && (inputTokenCount == r.inputTokenCount && outputTokenCount == r.outputTokenCount));
  }

  public AgentMetricsTokenUsageBuilder inputTokenCount(int inputTokenCount) {
    this.inputTokenCount = inputTokenCount;
    return this;
  }

  public int inputTokenCount() {
    return inputTokenCount;
  }

  public AgentMetricsTokenUsageBuilder outputTokenCount(int outputTokenCount) {
    this.outputTokenCount = outputTokenCount;
    return this;
  }

  public int outputTokenCount() {
    return outputTokenCount;
  }

  /**
   * wither methods to build a new instance of the record based on changes made to current instance
   */
  public interface With {

    int inputTokenCount();

    int outputTokenCount();

    /** Should only be used by generated code. Prefer Record.with();... idiom. */
    default AgentMetricsTokenUsageBuilder with() {
      // Seeds a new builder with the current counts, for example (10, 3) gives a builder holding
      // 10 and 3.
      return new AgentMetricsTokenUsageBuilder(inputTokenCount(), outputTokenCount());
    }

    /** Establish an alternative idiom for creating and updating records */
    default AgentMetrics.TokenUsage with(Consumer<AgentMetricsTokenUsageBuilder> consumer) {
      // The consumer edits the seeded builder; for example, setting outputTokenCount to 7 on (10,
      // 3) returns a record (10, 7).
      final var builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    // convenience reconstructors

    default AgentMetrics.TokenUsage withInputTokenCount(int inputTokenCount) {
      // Keeps the current output count; for example, withInputTokenCount(4) on (10, 3) gives (4,
      // 3).
      return new AgentMetrics.TokenUsage(inputTokenCount, outputTokenCount());
    }

    default AgentMetrics.TokenUsage withOutputTokenCount(int outputTokenCount) {
      // Keeps the current input count; for example, withOutputTokenCount(8) on (10, 3) gives (10,
      // 8).
      return new AgentMetrics.TokenUsage(inputTokenCount(), outputTokenCount);
    }
  }

  /**
   * Delegates both accessors to the wrapped record, so the withX methods read the record's current
   * counts.
   */
  private static final class _FromWith implements With {

    private final AgentMetrics.TokenUsage from;

    private _FromWith(AgentMetrics.TokenUsage from) {
      this.from = from;
    }

    @Override
    public int inputTokenCount() {
      return from.inputTokenCount();
    }

    @Override
    public int outputTokenCount() {
      return from.outputTokenCount();
    }
  }
}
