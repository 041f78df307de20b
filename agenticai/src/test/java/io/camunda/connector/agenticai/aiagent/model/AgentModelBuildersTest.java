/*
 * Exercises the builders of the agent model records: defaults filled in for omitted components,
 * positional factories named after the record, from(record).withX copies that leave the source
 * unchanged, required-component checks and defensive copying of collections.
 */
package io.camunda.connector.agenticai.aiagent.model;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.camunda.connector.agenticai.adhoctoolsschema.model.AdHocToolElementBuilder;
import io.camunda.connector.agenticai.adhoctoolsschema.model.AdHocToolElementParameterBuilder;
import io.camunda.connector.agenticai.adhoctoolsschema.model.AdHocToolsSchemaResponseBuilder;
import io.camunda.connector.agenticai.model.message.AssistantMessageBuilder;
import io.camunda.connector.agenticai.model.message.SystemMessageBuilder;
import io.camunda.connector.agenticai.model.message.ToolCallResultMessageBuilder;
import io.camunda.connector.agenticai.model.message.UserMessageBuilder;
import io.camunda.connector.agenticai.model.message.content.Content;
import io.camunda.connector.agenticai.model.message.content.TextContent;
import io.camunda.connector.agenticai.model.tool.GatewayToolDefinitionBuilder;
import io.camunda.connector.agenticai.model.tool.ToolCallBuilder;
import io.camunda.connector.agenticai.model.tool.ToolCallResultBuilder;
import io.camunda.connector.agenticai.model.tool.ToolDefinition;
import io.camunda.connector.agenticai.model.tool.ToolDefinitionBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AgentModelBuildersTest {

  /**
   * Shared tool definition whose nullable description is left unset.
   */
  private static final ToolDefinition TOOL =
      ToolDefinitionBuilder.builder().name("search").inputSchema(Map.of("type", "object")).build();

  @Test
  void buildsAndDerivesAnAgentContext() {
    // Only toolDefinitions is set. State, metrics and properties come from the builder's defaults,
    // checked next.
    AgentContext context = AgentContextBuilder.builder().toolDefinitions(List.of(TOOL)).build();
    assertThat(context.state()).isEqualTo(AgentContext.DEFAULT_STATE);
    // Default metrics equal AgentMetrics.empty(): zero model calls, zero input and zero output
    // tokens.
    assertThat(context.metrics()).isEqualTo(AgentMetrics.empty());
    assertThat(context.properties()).isEmpty();

    // 2 model calls with 10 input and 20 output tokens. TokenUsage(10, 20) is the positional
    // factory on the nested record's builder.
    AgentMetrics metrics =
        AgentMetricsBuilder.builder()
            .modelCalls(2)
            .tokenUsage(AgentMetricsTokenUsageBuilder.TokenUsage(10, 20))
            .build();
    // Derives a new context that differs only in metrics. The last assertion shows the source
    // still holds empty metrics.
    AgentContext derived = AgentContextBuilder.from(context).withMetrics(metrics);

    assertThat(derived.metrics().tokenUsage().outputTokenCount()).isEqualTo(20);
    assertThat(derived.toolDefinitions()).containsExactly(TOOL);
    assertThat(context.metrics()).isEqualTo(AgentMetrics.empty());
  }

  @Test
  void buildsEveryOtherModelValue() {
    List<Content> text = List.of(new TextContent("hi"));
    // Positional factory; the arguments follow ToolCall's component order: id, name, arguments.
    var call = ToolCallBuilder.ToolCall("1", "search", Map.of("q", "x"));
    // Only id and content are set; name and properties stay unset.
    var result = ToolCallResultBuilder.builder().id("1").content("found").build();
    var parameter = AdHocToolElementParameterBuilder.builder().name("q").type("string").build();
    var element =
        AdHocToolElementBuilder.builder().elementId("task").parameters(List.of(parameter)).build();
    // Positional factory taking null for description and properties. Afterwards the value is only
    // compared by equality.
    var gateway = GatewayToolDefinitionBuilder.GatewayToolDefinition("mcpClient", "task", null, null);

    // Each assertion builds one message type and reads back the component it set, showing the
    // setter reaches the matching record field.
    assertThat(SystemMessageBuilder.builder().content(text).build().content()).isEqualTo(text);
    assertThat(UserMessageBuilder.builder().name("u").content(text).build().name()).isEqualTo("u");
    assertThat(AssistantMessageBuilder.builder().toolCalls(List.of(call)).build().toolCalls())
        .containsExactly(call);
    assertThat(ToolCallResultMessageBuilder.builder().results(List.of(result)).build().results())
        .containsExactly(result);
    assertThat(element.parameters()).containsExactly(parameter);
    // The positional response factory takes tool definitions first, then gateway definitions.
    assertThat(
            AdHocToolsSchemaResponseBuilder.AdHocToolsSchemaResponse(
                List.of(TOOL), List.of(gateway)))
        .satisfies(r -> assertThat(r.gatewayToolDefinitions()).containsExactly(gateway));
  }

  @Test
  void rejectsAMissingRequiredComponent() {
    // An explicit null for a required component fails at build with a NullPointerException naming
    // it. It does not fall back to DEFAULT_STATE.
    assertThatThrownBy(() -> AgentContextBuilder.builder().state(null).build())
        .isInstanceOf(NullPointerException.class)
        .hasMessage("state is required");
    // A missing name fails the same way; only the message is checked here.
    assertThatThrownBy(() -> ToolCallBuilder.builder().id("1").build())
        .hasMessage("name is required");
    // An empty builder reports the missing elementId.
    assertThatThrownBy(() -> AdHocToolElementBuilder.builder().build())
        .hasMessage("elementId is required");
  }

  @Test
  void copiesCollectionsIntoImmutableOnes() {
    // Mutable sources, cleared right after building to show that the context keeps its own copies.
    var tools = new ArrayList<>(List.of(TOOL));
    var properties = new HashMap<String, Object>(Map.of("a", 1));
    AgentContext context =
        AgentContextBuilder.builder().toolDefinitions(tools).properties(properties).build();
    tools.clear();
    properties.clear();

    assertThat(context.toolDefinitions()).containsExactly(TOOL);
    assertThat(context.properties()).containsEntry("a", 1);
    // The copied list is unmodifiable, so add throws UnsupportedOperationException.
    assertThatThrownBy(() -> context.toolDefinitions().add(TOOL))
        .isInstanceOf(UnsupportedOperationException.class);
    // withToolDefinitions(null) gives an empty list rather than null.
    assertThat(AgentContextBuilder.from(context).withToolDefinitions(null).toolDefinitions())
        .isEmpty();
  }
}
