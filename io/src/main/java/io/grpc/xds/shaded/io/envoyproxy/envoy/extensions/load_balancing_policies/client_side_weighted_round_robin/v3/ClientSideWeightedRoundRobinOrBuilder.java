/*
 * Read accessors for the six message-typed fields of the load-balancing config: one BoolValue,
 * four Duration and one FloatValue. Each field has a has-method for presence, a getter and an
 * OrBuilder getter. Because the fields are messages, a has-method can tell a field set to its
 * default apart from an unset one, while both getters return the same default value.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

/** The read accessors shared by {@link ClientSideWeightedRoundRobin} and its Builder. */
public interface ClientSideWeightedRoundRobinOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasEnableOobLoadReport();

  com.google.protobuf.BoolValue getEnableOobLoadReport();

  com.google.protobuf.BoolValueOrBuilder getEnableOobLoadReportOrBuilder();

  boolean hasOobReportingPeriod();

  com.google.protobuf.Duration getOobReportingPeriod();

  com.google.protobuf.DurationOrBuilder getOobReportingPeriodOrBuilder();

  boolean hasBlackoutPeriod();

  com.google.protobuf.Duration getBlackoutPeriod();

  com.google.protobuf.DurationOrBuilder getBlackoutPeriodOrBuilder();

  boolean hasWeightExpirationPeriod();

  com.google.protobuf.Duration getWeightExpirationPeriod();

  com.google.protobuf.DurationOrBuilder getWeightExpirationPeriodOrBuilder();

  boolean hasWeightUpdatePeriod();

  com.google.protobuf.Duration getWeightUpdatePeriod();

  com.google.protobuf.DurationOrBuilder getWeightUpdatePeriodOrBuilder();

  /**
   * The float penalty is wrapped in FloatValue, so its presence is tracked the same way as the
   * Duration fields.
   */
  boolean hasErrorUtilizationPenalty();

  com.google.protobuf.FloatValue getErrorUtilizationPenalty();

  com.google.protobuf.FloatValueOrBuilder getErrorUtilizationPenaltyOrBuilder();
}
