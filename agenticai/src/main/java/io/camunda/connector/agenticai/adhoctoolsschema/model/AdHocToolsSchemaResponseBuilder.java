/*
 * Builds immutable AdHocToolsSchemaResponse values, each holding a list of tool definitions and a
 * list of gateway tool definitions. Values come from a fluent builder, a static factory or a With
 * view over an existing response. Both lists are always normalised: null becomes an empty list,
 * and anything else becomes an unmodifiable copy. Unlike the element builders, no field is
 * required, so an unconfigured builder yields a response with two empty lists.
 */
package io.camunda.connector.agenticai.adhoctoolsschema.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.camunda.connector.agenticai.model.tool.GatewayToolDefinition;
import io.camunda.connector.agenticai.model.tool.ToolDefinition;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

public class AdHocToolsSchemaResponseBuilder {
  private List<ToolDefinition> toolDefinitions;
  private List<GatewayToolDefinition> gatewayToolDefinitions;

  public AdHocToolsSchemaResponseBuilder() {}

  public AdHocToolsSchemaResponseBuilder(
      List<ToolDefinition> toolDefinitions,
      List<GatewayToolDefinition> gatewayToolDefinitions) {
    this.toolDefinitions = toolDefinitions;
    this.gatewayToolDefinitions = gatewayToolDefinitions;
  }

  /**
   * Static factory mirroring build(); it cannot fail on null arguments, only on lists that contain
   * null elements.
   */
  public static AdHocToolsSchemaResponse AdHocToolsSchemaResponse(
      List<ToolDefinition> toolDefinitions,
      @JsonInclude(JsonInclude.Include.NON_EMPTY)
          List<GatewayToolDefinition> gatewayToolDefinitions) {
    toolDefinitions = __list(toolDefinitions);
    gatewayToolDefinitions = __list(gatewayToolDefinitions);
    return new AdHocToolsSchemaResponse(toolDefinitions, gatewayToolDefinitions);
  }

  public static AdHocToolsSchemaResponseBuilder builder() {
    return new AdHocToolsSchemaResponseBuilder();
  }

  /**
   * Starts from the response's current lists by reference, so later setter calls replace them
   * rather than change the response.
   */
  public static AdHocToolsSchemaResponseBuilder builder(AdHocToolsSchemaResponse from) {
    return new AdHocToolsSchemaResponseBuilder(
        from.toolDefinitions(),
        from.gatewayToolDefinitions());
  }

  public static With from(AdHocToolsSchemaResponse from) {
    return new _FromWith(from);
  }

  /**
   * Two entries in declaration order, named after the record components.
   */
  public static Stream<Map.Entry<String, Object>> stream(AdHocToolsSchemaResponse record) {
    return Stream.of(
        new AbstractMap.SimpleImmutableEntry<String, Object>(
            "toolDefinitions", record.toolDefinitions()),
        new AbstractMap.SimpleImmutableEntry<String, Object>(
            "gatewayToolDefinitions", record.gatewayToolDefinitions()));
  }

  /**
   * Replaces the fields with unmodifiable copies. A builder given a list containing a null element
   * throws NullPointerException here from List.copyOf.
   */
  public AdHocToolsSchemaResponse build() {
    toolDefinitions = __list(toolDefinitions);
    gatewayToolDefinitions = __list(gatewayToolDefinitions);
    return new AdHocToolsSchemaResponse(toolDefinitions, gatewayToolDefinitions);
  }

  @Override
  public String toString() {
    return "AdHocToolsSchemaResponseBuilder["
        + "toolDefinitions="
        + toolDefinitions
        + ", "
        + "gatewayToolDefinitions="
        + gatewayToolDefinitions
        + "]";
  }

  @Override
  public int hashCode() {
    return Objects.hash(toolDefinitions, gatewayToolDefinitions);
  }

  /**
   * Compares the raw fields, so a builder whose list is null and one holding an empty list are
   * unequal until each has been built.
   */
  @Override
  public boolean equals(Object o) {
    return this == o
        || (o instanceof AdHocToolsSchemaResponseBuilder r
        && (Objects.equals(toolDefinitions, r.toolDefinitions))
        && (Objects.equals(gatewayToolDefinitions, r.gatewayToolDefinitions)));
  }

  public AdHocToolsSchemaResponseBuilder toolDefinitions(List<ToolDefinition> toolDefinitions) {
    this.toolDefinitions = toolDefinitions;
    return this;
  }

  /**
   * Returns a new unmodifiable copy on each call, so editing it neither changes the builder nor
   * succeeds.
   */
  public List<ToolDefinition> toolDefinitions() {
    return __list(this.toolDefinitions);
  }

  public AdHocToolsSchemaResponseBuilder gatewayToolDefinitions(
      @JsonInclude(JsonInclude.Include.NON_EMPTY) List<GatewayToolDefinition> gatewayToolDefinitions) {
    this.gatewayToolDefinitions = gatewayToolDefinitions;
    return this;
  }

  public @JsonInclude(JsonInclude.Include.NON_EMPTY) List<GatewayToolDefinition> gatewayToolDefinitions() {
    return __list(gatewayToolDefinitions);
  }

  /**
   * Null becomes List.of(); otherwise the elements are copied into an unmodifiable list that
   * rejects null elements.
   */
  private static <T> List<T> __list(Collection<? extends T> o) {
    return o != null ? List.copyOf(o) : List.of();
  }

  /**
   * Returns the list unchanged only if it is already a _MutableList; otherwise it copies the
   * elements into a new editable list.
   */
  private static <T> List<T> __ensureListMutable(List<T> o) {
    if (o == null) {
      return new _MutableList<T>();
    }
    if (o instanceof _MutableList) {
      return o;
    }
    return new _MutableList<T>(o);
  }

  public interface With {
    List<ToolDefinition> toolDefinitions();

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    List<GatewayToolDefinition> gatewayToolDefinitions();

    default AdHocToolsSchemaResponseBuilder with() {
      return new AdHocToolsSchemaResponseBuilder(toolDefinitions(), gatewayToolDefinitions());
    }

    /**
     * Runs the consumer against a builder pre-filled from the current lists, then finishes through
     * build(), so both lists come out normalised.
     */
    default AdHocToolsSchemaResponse with(Consumer<AdHocToolsSchemaResponseBuilder> consumer) {
      var builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    /**
     * Normalises only the replacement list; the gateway list is passed on as the accessor returns
     * it.
     */
    default AdHocToolsSchemaResponse withToolDefinitions(List<ToolDefinition> toolDefinitions) {
      return new AdHocToolsSchemaResponse(
          AdHocToolsSchemaResponseBuilder.__list(toolDefinitions),
          this.gatewayToolDefinitions());
    }

    default AdHocToolsSchemaResponse withGatewayToolDefinitions(
        @JsonInclude(JsonInclude.Include.NON_EMPTY) List<GatewayToolDefinition> gatewayToolDefinitions) {
      return new AdHocToolsSchemaResponse(
          this.toolDefinitions(),
          AdHocToolsSchemaResponseBuilder.__list(gatewayToolDefinitions));
    }
  }

  /**
   * Forwards both accessors to the wrapped response, letting the With defaults derive copies from
   * it.
   */
  private static final class _FromWith implements With {
    private final AdHocToolsSchemaResponse from;

    private _FromWith(AdHocToolsSchemaResponse from) {
      this.from = from;
    }

    @Override
    public List<ToolDefinition> toolDefinitions() {
      return from.toolDefinitions();
    }

    @Override
    public List<GatewayToolDefinition> gatewayToolDefinitions() {
      return from.gatewayToolDefinitions();
    }
  }

  /**
   * ArrayList subtype that marks lists created by __ensureListMutable, so they can be recognised
   * and reused instead of copied again.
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
}
