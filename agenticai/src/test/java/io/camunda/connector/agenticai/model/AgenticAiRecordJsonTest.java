/*
 * Pins the JSON form of the agent model records: null components and empty collections are
 * omitted, unknown fields are skipped on read, content carries a type tag, and extra tool call
 * result fields round-trip flat.
 */
package io.camunda.connector.agenticai.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.camunda.connector.agenticai.aiagent.model.AgentContext;
import io.camunda.connector.agenticai.aiagent.model.AgentContextBuilder;
import io.camunda.connector.agenticai.model.message.AssistantMessage;
import io.camunda.connector.agenticai.model.message.UserMessageBuilder;
import io.camunda.connector.agenticai.model.message.content.TextContent;
import io.camunda.connector.agenticai.model.tool.ToolCallResult;
import io.camunda.connector.agenticai.model.tool.ToolCallResultBuilder;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AgenticAiRecordJsonTest {

  /**
   * A plain ObjectMapper with default settings, so the behaviour checked here comes from
   * annotations on the model types.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void leavesOutNullsAndEmptyCollectionsAndReadsBack() throws Exception {
    AgentContext context = AgentContextBuilder.builder().build();

    String json = mapper.writeValueAsString(context);

    // The null conversation and the empty properties map are missing. The empty toolDefinitions
    // list is still written, since only properties is marked NON_EMPTY.
    assertThat(json)
        .isEqualTo(
            "{\"state\":\"READY\",\"metrics\":{\"modelCalls\":0,\"tokenUsage\":"
                + "{\"inputTokenCount\":0,\"outputTokenCount\":0}},\"toolDefinitions\":[]}");
    // Reading the string back gives equal metrics, so the written form round-trips.
    assertThat(mapper.readValue(json, AgentContext.class).metrics()).isEqualTo(context.metrics());
    // Content's subtype mapping adds the "type":"text" tag. The null name and the empty metadata
    // are omitted.
    assertThat(
            mapper.writeValueAsString(
                UserMessageBuilder.builder().content(List.of(new TextContent("hi"))).build()))
        .isEqualTo("{\"content\":[{\"type\":\"text\",\"text\":\"hi\"}]}");
  }

  @Test
  void ignoresUnknownPropertiesOnRead() throws Exception {
    // A default ObjectMapper rejects unknown fields; here the unknown field is skipped and the
    // known ones still load.
    AssistantMessage message =
        mapper.readValue(
            "{\"content\":[{\"type\":\"text\",\"text\":\"ok\"}],\"unknown\":true}",
            AssistantMessage.class);

    assertThat(message.content()).containsExactly(new TextContent("ok"));
  }

  @Test
  void keepsExtraToolCallResultPropertiesFlat() throws Exception {
    // score is not a record component, so @JsonAnySetter collects it into properties.
    ToolCallResult result =
        mapper.readValue(
            "{\"id\":\"1\",\"name\":\"search\",\"content\":\"found\",\"score\":3}",
            ToolCallResult.class);

    assertThat(result.properties()).isEqualTo(Map.of("score", 3));
    // @JsonAnyGetter writes properties back at the top level, giving the input string unchanged.
    assertThat(mapper.writeValueAsString(result))
        .isEqualTo("{\"id\":\"1\",\"name\":\"search\",\"content\":\"found\",\"score\":3}");
    // With only id set, the null name and content and the empty properties map all drop out.
    assertThat(mapper.writeValueAsString(ToolCallResultBuilder.builder().id("2").build()))
        .isEqualTo("{\"id\":\"2\"}");
  }
}
