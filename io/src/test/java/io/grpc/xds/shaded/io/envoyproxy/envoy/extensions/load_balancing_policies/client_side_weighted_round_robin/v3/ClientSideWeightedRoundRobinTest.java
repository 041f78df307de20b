/*
 * Checks the load-balancing config message in several ways: binary round trip, text printing and
 * parsing, presence of message-typed fields, merge behaviour, and failure on truncated bytes.
 * CONFIG sets three of the six fields and is shared, unmodified, by every test.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.FloatValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ClientSideWeightedRoundRobinTest {

  /**
   * Sets fields 1, 3 and 6; fields 2, 4 and 5 stay unset.
   */
  private static final ClientSideWeightedRoundRobin CONFIG =
      ClientSideWeightedRoundRobin.newBuilder()
          .setEnableOobLoadReport(BoolValue.of(true))
          .setBlackoutPeriod(Duration.newBuilder().setSeconds(10))
          .setErrorUtilizationPenalty(FloatValue.of(1.5f))
          .build();

  @Test
  void serializesParsesAndPrintsAConfig() throws Exception {
    var parsed = ClientSideWeightedRoundRobin.parseFrom(CONFIG.toByteArray());

    assertThat(parsed).isEqualTo(CONFIG);
    assertThat(parsed.hasBlackoutPeriod()).isTrue();
    assertThat(parsed.hasOobReportingPeriod()).isFalse();
    assertThat(parsed.getBlackoutPeriod().getSeconds()).isEqualTo(10);
    // Text format prints only the set fields, in field-number order, each as a block with
    // two-space indentation. 1.5 prints exactly because it can be represented as a float.
    assertThat(TextFormat.printer().printToString(parsed))
        .isEqualTo(
            "enable_oob_load_report {\n  value: true\n}\nblackout_period {\n  seconds: 10\n}\n"
                + "error_utilization_penalty {\n  value: 1.5\n}\n");
    var builder = ClientSideWeightedRoundRobin.newBuilder();
    // Parsing the printed text back must rebuild an equal message.
    TextFormat.merge(TextFormat.printer().printToString(CONFIG), builder);
    assertThat(builder.build()).isEqualTo(CONFIG);
  }

  @Test
  void aFieldSetToItsDefaultIsPresentAndUnequalToAnUnsetOne() throws Exception {
    // Setting the default Duration still marks the field present. It is encoded as an empty
    // length-delimited field, so the presence survives the parse further down.
    var defaulted =
        ClientSideWeightedRoundRobin.newBuilder()
            .setWeightUpdatePeriod(Duration.getDefaultInstance())
            .build();
    var unset = ClientSideWeightedRoundRobin.getDefaultInstance();

    assertThat(defaulted.hasWeightUpdatePeriod()).isTrue();
    assertThat(unset.hasWeightUpdatePeriod()).isFalse();
    assertThat(defaulted.getWeightUpdatePeriod()).isEqualTo(unset.getWeightUpdatePeriod());
    // The two messages have equal values but differ in presence, and equality counts presence.
    assertThat(defaulted).isNotEqualTo(unset);
    var parsed = ClientSideWeightedRoundRobin.parseFrom(defaulted.toByteArray());
    assertThat(parsed.hasWeightUpdatePeriod()).isTrue();
  }

  @Test
  void mergeKeepsTheFieldsSetOnEitherSide() {
    var other =
        ClientSideWeightedRoundRobin.newBuilder()
            .setOobReportingPeriod(Duration.newBuilder().setSeconds(3))
            .setBlackoutPeriod(Duration.newBuilder().setNanos(7))
            .build();

    // mergeFrom merges message fields recursively. The blackout period keeps 10 seconds from
    // CONFIG and gains 7 nanos from other, giving 10s 7ns, rather than being replaced. The oob
    // period, unset in CONFIG, is taken from other.
    var merged = CONFIG.toBuilder().mergeFrom(other).build();

    assertThat(merged.getEnableOobLoadReport().getValue()).isTrue();
    assertThat(merged.getOobReportingPeriod().getSeconds()).isEqualTo(3);
    assertThat(merged.getBlackoutPeriod())
        .isEqualTo(Duration.newBuilder().setSeconds(10).setNanos(7).build());
    assertThat(merged.getErrorUtilizationPenalty().getValue()).isEqualTo(1.5f);
  }

  @Test
  void truncatedBytesFailToParse() {
    // Fields are encoded in number order, so dropping the last byte cuts into the penalty field,
    // and the parse must throw.
    byte[] bytes = CONFIG.toByteArray();

    assertThatThrownBy(
            () -> ClientSideWeightedRoundRobin.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)))
        .isInstanceOf(InvalidProtocolBufferException.class);
  }
}
