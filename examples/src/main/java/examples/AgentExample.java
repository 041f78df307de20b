/*
 * Walks through the agent model in one main method: it builds a context, derives a copy with new
 * metrics, resolves gateway tools from two ad-hoc elements, fills a runtime memory with a
 * three-message conversation and prints each step.
 */
package examples;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.camunda.connector.agenticai.adhoctoolsschema.model.AdHocToolElementBuilder;
import io.camunda.connector.agenticai.adhoctoolsschema.schema.TypePropertyBasedGatewayToolDefinitionResolver;
import io.camunda.connector.agenticai.aiagent.memory.runtime.DefaultRuntimeMemory;
import io.camunda.connector.agenticai.aiagent.model.AgentContext;
import io.camunda.connector.agenticai.aiagent.model.AgentContextBuilder;
import io.camunda.connector.agenticai.aiagent.model.AgentMetricsBuilder;
import io.camunda.connector.agenticai.aiagent.model.AgentMetricsTokenUsageBuilder;
import io.camunda.connector.agenticai.mcp.discovery.McpClientGatewayToolDefinitionResolver;
import io.camunda.connector.agenticai.model.message.AssistantMessageBuilder;
import io.camunda.connector.agenticai.model.message.SystemMessageBuilder;
import io.camunda.connector.agenticai.model.message.UserMessageBuilder;
import io.camunda.connector.agenticai.model.message.content.TextContent;
import io.camunda.connector.agenticai.model.tool.ToolDefinitionBuilder;

import java.util.List;
import java.util.Map;

/** Builds an agent context, resolves gateway tools and keeps a short conversation. */
public class AgentExample {

  public static void main(String[] args) throws Exception {
    // Only toolDefinitions is given, so state defaults to READY and metrics to empty.
    AgentContext context =
        AgentContextBuilder.builder()
            .toolDefinitions(
                List.of(
                    ToolDefinitionBuilder.ToolDefinition("search", "Searches the web", Map.of()),
                    ToolDefinitionBuilder.ToolDefinition(
                        "weather", null, Map.of("type", "object"))))
            .build();
    // The derived copy leaves context untouched, so the print shows empty metrics, then 1 call
    // with 120 input and 30 output tokens.
    AgentContext next =
        AgentContextBuilder.from(context)
            .withMetrics(
                AgentMetricsBuilder.AgentMetrics(
                    1, AgentMetricsTokenUsageBuilder.TokenUsage(120, 30)));
    System.out.println("Metrics: " + context.metrics() + " -> " + next.metrics());

    // The property key the resolver reads from each element's properties.
    String type = TypePropertyBasedGatewayToolDefinitionResolver.GATEWAY_TYPE_PROPERTY;
    // Positional factories with null parameters; only the files element is tagged mcpClient.
    var elements =
        List.of(
            AdHocToolElementBuilder.AdHocToolElement(
                "files", null, "Reads files", Map.of(type, "mcpClient"), null),
            AdHocToolElementBuilder.AdHocToolElement(
                "mail", null, "Sends mail", Map.of(type, "other"), null));
    // Prints one definition: type mcpClient, name files, description Reads files.
    System.out.println(
        "Gateway tools: "
            + new McpClientGatewayToolDefinitionResolver().resolveGatewayToolDefinitions(elements));

    var memory = new DefaultRuntimeMemory();
    // addMessages appends all three in order, so the assistant reply ends up last.
    memory.addMessages(
        List.of(
            SystemMessageBuilder.builder().content(List.of(new TextContent("Be brief."))).build(),
            UserMessageBuilder.builder().content(List.of(new TextContent("Weather?"))).build(),
            AssistantMessageBuilder.builder().content(List.of(new TextContent("Sunny."))).build()));
    // lastMessage returns an Optional; orElseThrow finds the "Sunny." reply because the memory
    // holds three messages.
    System.out.println("Last message: " + memory.lastMessage().orElseThrow());

    // Writes the derived context as JSON; the null conversation and the empty properties map are
    // left out, as AgenticAiRecordJsonTest shows.
    System.out.println("Context JSON: " + new ObjectMapper().writeValueAsString(next));
  }
}
