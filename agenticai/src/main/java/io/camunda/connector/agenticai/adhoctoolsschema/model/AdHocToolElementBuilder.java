/*
 * Assembles immutable AdHocToolElement values in three ways: a fluent mutable builder that is
 * finished with build(), a static factory with the same checks, and a With view over an existing
 * element that copies it with one field replaced. Each finishing path turns a null properties map
 * or parameters list into an empty one, or else into an unmodifiable copy. Each path then rejects
 * a null elementId. The builder holds whatever references it is given until build() or a getter
 * copies them, so later changes to a caller's collection can still show up before build(). The
 * builder is not synchronised and is meant for one thread at a time.
 */
package io.camunda.connector.agenticai.adhoctoolsschema.model;

import com.fasterxml.jackson.annotation.JsonInclude;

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

public class AdHocToolElementBuilder {
  private String elementId;
  private String elementName;
  private String documentation;
  /**
   * Kept exactly as passed in, which may be null or mutable; it is normalised only by build() or
   * the properties() getter.
   */
  private Map<String, String> properties;
  private List<AdHocToolElementParameter> parameters;

  public AdHocToolElementBuilder() {}

  public AdHocToolElementBuilder(
      String elementId,
      String elementName,
      String documentation,
      Map<String, String> properties,
      List<AdHocToolElementParameter> parameters) {
    this.elementId = elementId;
    this.elementName = elementName;
    this.documentation = documentation;
    this.properties = properties;
    this.parameters = parameters;
  }

  /**
   * Static factory that applies the same normalisation and elementId check as build(), without
   * creating a builder.
   */
  public static AdHocToolElement AdHocToolElement(
      String elementId,
      @Nullable String elementName,
      @Nullable String documentation,
      @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, String> properties,
      @JsonInclude(JsonInclude.Include.NON_EMPTY) List<AdHocToolElementParameter> parameters) {
    // The collections are copied before the null check, so a null elementId fails the same way
    // whatever the other arguments are.
    properties = __map(properties);
    parameters = __list(parameters);
    Objects.requireNonNull(elementId, "elementId is required");
    return new AdHocToolElement(elementId, elementName, documentation, properties, parameters);
  }

  public static AdHocToolElementBuilder builder() {
    return new AdHocToolElementBuilder();
  }

  /**
   * Seeds a builder with the record's current values by reference; a later setter replaces a field
   * rather than changing the record.
   */
  public static AdHocToolElementBuilder builder(AdHocToolElement from) {
    return new AdHocToolElementBuilder(
        from.elementId(),
        from.elementName(),
        from.documentation(),
        from.properties(),
        from.parameters());
  }

  /**
   * Wraps the element in a With view, so its with and withX helpers derive modified copies from
   * it.
   */
  public static With from(AdHocToolElement from) {
    return new _FromWith(from);
  }

  /**
   * Yields five name/value entries in declaration order; a null elementName or documentation
   * appears as an entry whose value is null rather than being left out.
   */
  public static Stream<Map.Entry<String, Object>> stream(AdHocToolElement record) {
    return Stream.of(
        new AbstractMap.SimpleImmutableEntry<String, Object>("elementId", record.elementId()),
        new AbstractMap.SimpleImmutableEntry<String, Object>("elementName", record.elementName()),
        new AbstractMap.SimpleImmutableEntry<String, Object>(
            "documentation", record.documentation()),
        new AbstractMap.SimpleImmutableEntry<String, Object>("properties", record.properties()),
        new AbstractMap.SimpleImmutableEntry<String, Object>("parameters", record.parameters()));
  }

  /**
   * Safe to call repeatedly: after the first call the fields already hold unmodifiable copies, and
   * copying them again gives equal values.
   */
  public AdHocToolElement build() {
    // Overwrites the builder's own fields with copies, so after build() the builder no longer
    // holds the caller's collections. A null properties map becomes Map.of(), and Map.copyOf
    // throws NullPointerException for any null key or value.
    properties = __map(properties);
    parameters = __list(parameters);
    Objects.requireNonNull(elementId, "elementId is required");
    return new AdHocToolElement(elementId, elementName, documentation, properties, parameters);
  }

  @Override
  public String toString() {
    return "AdHocToolElementBuilder["
        + "elementId="
        + elementId
        + ", "
        + "elementName="
        + elementName
        + ", "
        + "documentation="
        + documentation
        + ", "
        + "properties="
        + properties
        + ", "
        + "parameters="
        + parameters
        + "]";
  }

  @Override
  public int hashCode() {
    return Objects.hash(elementId, elementName, documentation, properties, parameters);
  }

  /**
   * Compares the raw fields, not normalised ones: a builder with properties left null is not equal
   * to one given an empty map until build() has replaced both with Map.of().
   */
  @Override
  public boolean equals(Object o) {
    return this == o
        || (o instanceof AdHocToolElementBuilder r
            && (Objects.equals(elementId, r.elementId))
            && (Objects.equals(elementName, r.elementName))
            && (Objects.equals(documentation, r.documentation))
            && (Objects.equals(properties, r.properties))
            && (Objects.equals(parameters, r.parameters)));
  }

  public AdHocToolElementBuilder elementId(String elementId) {
    this.elementId = elementId;
    return this;
  }

  public String elementId() {
    return this.elementId;
  }

  public AdHocToolElementBuilder elementName(@Nullable String elementName) {
    this.elementName = elementName;
    return this;
  }

  public @Nullable String elementName() {
    return this.elementName;
  }

  public AdHocToolElementBuilder documentation(@Nullable String documentation) {
    this.documentation = documentation;
    return this;
  }

  public @Nullable String documentation() {
    return this.documentation;
  }

  public AdHocToolElementBuilder properties(
      @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, String> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Returns a new unmodifiable copy on each call, so editing the result throws and never changes
   * the builder. When nothing was set, it returns an empty map rather than null.
   */
  public @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, String> properties() {
    return __map(properties);
  }

  public AdHocToolElementBuilder parameters(
      @JsonInclude(JsonInclude.Include.NON_EMPTY) List<AdHocToolElementParameter> parameters) {
    this.parameters = parameters;
    return this;
  }

  public @JsonInclude(JsonInclude.Include.NON_EMPTY) List<AdHocToolElementParameter> parameters() {
    return __list(parameters);
  }

  /**
   * Null becomes List.of(); otherwise List.copyOf gives an unmodifiable list and throws
   * NullPointerException if any element is null.
   */
  private static <T> List<T> __list(Collection<? extends T> o) {
    return o != null ? List.copyOf(o) : List.of();
  }

  private static <K, V> Map<K, V> __map(Map<? extends K, ? extends V> o) {
    return o != null ? Map.copyOf(o) : Map.of();
  }

  /**
   * Returns the argument itself only when it is already a _MutableList; any other list, including
   * an unmodifiable one, is copied into a new ArrayList-backed instance.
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

  private static <K, V> Map<K, V> __ensureMapMutable(Map<K, V> o) {
    if (o == null) {
      return new _MutableMap<K, V>();
    }
    if (o instanceof _MutableMap) {
      return o;
    }
    return new _MutableMap<K, V>(o);
  }

  /**
   * Anything exposing the five element accessors gains derivation methods. Each method builds a
   * new element from the current values and leaves the source untouched.
   */
  public interface With {
    String elementId();

    @Nullable
    String elementName();

    @Nullable
    String documentation();

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    Map<String, String> properties();

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    List<AdHocToolElementParameter> parameters();

    default AdHocToolElementBuilder with() {
      return new AdHocToolElementBuilder(
          elementId(), elementName(), documentation(), properties(), parameters());
    }

    /**
     * Lets the consumer change a builder seeded from the current values, then runs build(), so the
     * same normalisation and elementId check apply to the result.
     */
    default AdHocToolElement with(Consumer<AdHocToolElementBuilder> consumer) {
      var builder = with();
      consumer.accept(builder);
      return builder.build();
    }

    /**
     * Only this method repeats the required-field check; the other withX methods pass the current
     * elementId through unchecked.
     */
    default AdHocToolElement withElementId(String elementId) {
      Objects.requireNonNull(elementId, "elementId is required");
      return new AdHocToolElement(
          elementId, this.elementName(), this.documentation(), this.properties(), this.parameters());
    }

    default AdHocToolElement withElementName(@Nullable String elementName) {
      return new AdHocToolElement(
          this.elementId(),
          elementName,
          this.documentation(),
          this.properties(),
          this.parameters());
    }

    default AdHocToolElement withDocumentation(@Nullable String documentation) {
      return new AdHocToolElement(
          this.elementId(),
          this.elementName(),
          documentation,
          this.properties(),
          this.parameters());
    }

    /**
     * Only the replaced map goes through __map here. The other values are passed on exactly as the
     * accessors return them.
     */
    default AdHocToolElement withProperties(
        @JsonInclude(JsonInclude.Include.NON_EMPTY) Map<String, String> properties) {
      return new AdHocToolElement(
          this.elementId(),
          this.elementName(),
          this.documentation(),
          AdHocToolElementBuilder.__map(properties),
          this.parameters());
    }

    default AdHocToolElement withParameters(
        @JsonInclude(JsonInclude.Include.NON_EMPTY) List<AdHocToolElementParameter> parameters) {
      return new AdHocToolElement(
          this.elementId(),
          this.elementName(),
          this.documentation(),
          this.properties(),
          AdHocToolElementBuilder.__list(parameters));
    }
  }

  /**
   * Read-only adapter that forwards each accessor to the wrapped element, so the With defaults
   * read the element's stored values.
   */
  private static final class _FromWith implements With {
    private final AdHocToolElement from;

    private _FromWith(AdHocToolElement from) {
      this.from = from;
    }

    @Override
    public String elementId() {
      return from.elementId();
    }

    @Override
    public String elementName() {
      return from.elementName();
    }

    @Override
    public String documentation() {
      return from.documentation();
    }

    @Override
    public Map<String, String> properties() {
      return from.properties();
    }

    @Override
    public List<AdHocToolElementParameter> parameters() {
      return from.parameters();
    }
  }

  /**
   * ArrayList subtype used as a marker, so __ensureListMutable can tell a list it already created
   * from one supplied by a caller.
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
