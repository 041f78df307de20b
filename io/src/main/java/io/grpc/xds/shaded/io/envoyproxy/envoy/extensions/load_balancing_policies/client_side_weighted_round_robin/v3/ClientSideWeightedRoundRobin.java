package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

/**
 * <pre>
 * Configuration for the weighted round robin LB policy.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin}
 */
public final class ClientSideWeightedRoundRobin extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)
    ClientSideWeightedRoundRobinOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClientSideWeightedRoundRobin.newBuilder() to construct.
  private ClientSideWeightedRoundRobin(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ClientSideWeightedRoundRobin() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClientSideWeightedRoundRobin();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.class, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.Builder.class);
  }

  public static final int ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER = 1;
  private com.google.protobuf.BoolValue enableOobLoadReport_;
  /**
   * <pre>
   * Whether to enable out-of-band utilization reporting collection from the endpoints.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   * @return Whether the enableOobLoadReport field is set.
   */
  @Override
  public boolean hasEnableOobLoadReport() {
    // Presence is tracked by null. The getters below return the default instance for an unset
    // field, so use has to tell unset apart from default.
    return enableOobLoadReport_ != null;
  }
  /**
   * <pre>
   * Whether to enable out-of-band utilization reporting collection from the endpoints.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   * @return The enableOobLoadReport.
   */
  @Override
  public com.google.protobuf.BoolValue getEnableOobLoadReport() {
    // Never returns null. An unset field reads as BoolValue's default instance.
    return enableOobLoadReport_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
  }
  /**
   * <pre>
   * Whether to enable out-of-band utilization reporting collection from the endpoints.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
    return enableOobLoadReport_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
  }

  public static final int OOB_REPORTING_PERIOD_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration oobReportingPeriod_;
  /**
   * <pre>
   * OOB utilization reporting period.
   * </pre>
   *
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   * @return Whether the oobReportingPeriod field is set.
   */
  @Override
  public boolean hasOobReportingPeriod() {
    return oobReportingPeriod_ != null;
  }
  /**
   * <pre>
   * OOB utilization reporting period.
   * </pre>
   *
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   * @return The oobReportingPeriod.
   */
  @Override
  public com.google.protobuf.Duration getOobReportingPeriod() {
    // Never returns null. An unset field reads as an empty Duration.
    return oobReportingPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
  }
  /**
   * <pre>
   * OOB utilization reporting period.
   * </pre>
   *
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getOobReportingPeriodOrBuilder() {
    return oobReportingPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
  }

  public static final int BLACKOUT_PERIOD_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration blackoutPeriod_;
  /**
   * <pre>
   * A given endpoint must report load metrics continuously for at least this long
   * before the endpoint weight will be used.
   * </pre>
   *
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   * @return Whether the blackoutPeriod field is set.
   */
  @Override
  public boolean hasBlackoutPeriod() {
    return blackoutPeriod_ != null;
  }
  /**
   * <pre>
   * A given endpoint must report load metrics continuously for at least this long
   * before the endpoint weight will be used.
   * </pre>
   *
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   * @return The blackoutPeriod.
   */
  @Override
  public com.google.protobuf.Duration getBlackoutPeriod() {
    return blackoutPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : blackoutPeriod_;
  }
  /**
   * <pre>
   * A given endpoint must report load metrics continuously for at least this long
   * before the endpoint weight will be used.
   * </pre>
   *
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getBlackoutPeriodOrBuilder() {
    return blackoutPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : blackoutPeriod_;
  }

  public static final int WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration weightExpirationPeriod_;
  /**
   * <pre>
   * If a given endpoint has not reported load metrics in this long, then
   * we stop using the reported weight.  This ensures that we do not continue
   * to use very stale weights.
   * </pre>
   *
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   * @return Whether the weightExpirationPeriod field is set.
   */
  @Override
  public boolean hasWeightExpirationPeriod() {
    return weightExpirationPeriod_ != null;
  }
  /**
   * <pre>
   * If a given endpoint has not reported load metrics in this long, then
   * we stop using the reported weight.  This ensures that we do not continue
   * to use very stale weights.
   * </pre>
   *
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   * @return The weightExpirationPeriod.
   */
  @Override
  public com.google.protobuf.Duration getWeightExpirationPeriod() {
    return weightExpirationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
  }
  /**
   * <pre>
   * If a given endpoint has not reported load metrics in this long, then
   * we stop using the reported weight.  This ensures that we do not continue
   * to use very stale weights.
   * </pre>
   *
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
    return weightExpirationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
  }

  public static final int WEIGHT_UPDATE_PERIOD_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration weightUpdatePeriod_;
  /**
   * <pre>
   * How often endpoint weights are recalculated.
   * </pre>
   *
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   * @return Whether the weightUpdatePeriod field is set.
   */
  @Override
  public boolean hasWeightUpdatePeriod() {
    return weightUpdatePeriod_ != null;
  }
  /**
   * <pre>
   * How often endpoint weights are recalculated.
   * </pre>
   *
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   * @return The weightUpdatePeriod.
   */
  @Override
  public com.google.protobuf.Duration getWeightUpdatePeriod() {
    return weightUpdatePeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
  }
  /**
   * <pre>
   * How often endpoint weights are recalculated.
   * </pre>
   *
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
    return weightUpdatePeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
  }

  public static final int ERROR_UTILIZATION_PENALTY_FIELD_NUMBER = 6;
  private com.google.protobuf.FloatValue errorUtilizationPenalty_;
  /**
   * <pre>
   * When endpoint metrics are not available (either because the endpoint
   * does not provide them or because OOB reporting is disabled), per-request
   * errors will be counted towards the endpoint's utilization metrics with
   * this value, in addition to setting the endpoint's reported error rate
   * metric.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
   * @return Whether the errorUtilizationPenalty field is set.
   */
  @Override
  public boolean hasErrorUtilizationPenalty() {
    return errorUtilizationPenalty_ != null;
  }
  /**
   * <pre>
   * When endpoint metrics are not available (either because the endpoint
   * does not provide them or because OOB reporting is disabled), per-request
   * errors will be counted towards the endpoint's utilization metrics with
   * this value, in addition to setting the endpoint's reported error rate
   * metric.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
   * @return The errorUtilizationPenalty.
   */
  @Override
  public com.google.protobuf.FloatValue getErrorUtilizationPenalty() {
    // Never returns null. An unset field reads as FloatValue's default instance.
    return errorUtilizationPenalty_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : errorUtilizationPenalty_;
  }
  /**
   * <pre>
   * When endpoint metrics are not available (either because the endpoint
   * does not provide them or because OOB reporting is disabled), per-request
   * errors will be counted towards the endpoint's utilization metrics with
   * this value, in addition to setting the endpoint's reported error rate
   * metric.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
   */
  @Override
  public com.google.protobuf.FloatValueOrBuilder getErrorUtilizationPenaltyOrBuilder() {
    return errorUtilizationPenalty_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : errorUtilizationPenalty_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true. This
   * message has no required fields, so the check can only ever record 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields that are set, in ascending field-number order, then any unknown fields
   * that were kept from parsing. The byte count must stay in step with getSerializedSize, which
   * checks the same null conditions.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A null reference means the field is unset and nothing is written. A field set to its default
    // instance is not null, so it is still written as an empty nested message.
    if (enableOobLoadReport_ != null) {
      output.writeMessage(1, getEnableOobLoadReport());
    }
    if (oobReportingPeriod_ != null) {
      output.writeMessage(2, getOobReportingPeriod());
    }
    if (blackoutPeriod_ != null) {
      output.writeMessage(3, getBlackoutPeriod());
    }
    if (weightExpirationPeriod_ != null) {
      output.writeMessage(4, getWeightExpirationPeriod());
    }
    if (weightUpdatePeriod_ != null) {
      output.writeMessage(5, getWeightUpdatePeriod());
    }
    if (errorUtilizationPenalty_ != null) {
      output.writeMessage(6, getErrorUtilizationPenalty());
    }
    // Unknown fields are written back out, so data from a newer schema survives a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached size never
    // goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (enableOobLoadReport_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEnableOobLoadReport());
    }
    if (oobReportingPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOobReportingPeriod());
    }
    if (blackoutPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBlackoutPeriod());
    }
    if (weightExpirationPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWeightExpirationPeriod());
    }
    if (weightUpdatePeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWeightUpdatePeriod());
    }
    if (errorUtilizationPenalty_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getErrorUtilizationPenalty());
    }
    // This must add the unknown-field bytes, because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field presence before values. As a result, an unset field and a field explicitly set
   * to its default make two messages unequal, even though the getters return the same value for
   * both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison instead of simply returning false.
    if (!(obj instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)) {
      return super.equals(obj);
    }
    io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin other = (io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin) obj;

    if (hasEnableOobLoadReport() != other.hasEnableOobLoadReport()) return false;
    if (hasEnableOobLoadReport()) {
      if (!getEnableOobLoadReport()
          .equals(other.getEnableOobLoadReport())) return false;
    }
    if (hasOobReportingPeriod() != other.hasOobReportingPeriod()) return false;
    if (hasOobReportingPeriod()) {
      if (!getOobReportingPeriod()
          .equals(other.getOobReportingPeriod())) return false;
    }
    if (hasBlackoutPeriod() != other.hasBlackoutPeriod()) return false;
    if (hasBlackoutPeriod()) {
      if (!getBlackoutPeriod()
          .equals(other.getBlackoutPeriod())) return false;
    }
    if (hasWeightExpirationPeriod() != other.hasWeightExpirationPeriod()) return false;
    if (hasWeightExpirationPeriod()) {
      if (!getWeightExpirationPeriod()
          .equals(other.getWeightExpirationPeriod())) return false;
    }
    if (hasWeightUpdatePeriod() != other.hasWeightUpdatePeriod()) return false;
    if (hasWeightUpdatePeriod()) {
      if (!getWeightUpdatePeriod()
          .equals(other.getWeightUpdatePeriod())) return false;
    }
    if (hasErrorUtilizationPenalty() != other.hasErrorUtilizationPenalty()) return false;
    if (hasErrorUtilizationPenalty()) {
      if (!getErrorUtilizationPenalty()
          .equals(other.getErrorUtilizationPenalty())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // be unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning "not computed". A message whose hash
   * really comes out as 0 is recomputed on every call, which is correct but not cached.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with identical contents from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnableOobLoadReport()) {
      // Mixing in the field number before the value keeps equal values stored in different fields
      // from hashing the same. Only set fields contribute, which matches equals.
      hash = (37 * hash) + ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER;
      hash = (53 * hash) + getEnableOobLoadReport().hashCode();
    }
    if (hasOobReportingPeriod()) {
      hash = (37 * hash) + OOB_REPORTING_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getOobReportingPeriod().hashCode();
    }
    if (hasBlackoutPeriod()) {
      hash = (37 * hash) + BLACKOUT_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getBlackoutPeriod().hashCode();
    }
    if (hasWeightExpirationPeriod()) {
      hash = (37 * hash) + WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getWeightExpirationPeriod().hashCode();
    }
    if (hasWeightUpdatePeriod()) {
      hash = (37 * hash) + WEIGHT_UPDATE_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getWeightUpdatePeriod().hashCode();
    }
    if (hasErrorUtilizationPenalty()) {
      hash = (37 * hash) + ERROR_UTILIZATION_PENALTY_FIELD_NUMBER;
      hash = (53 * hash) + getErrorUtilizationPenalty().hashCode();
    }
    // Unknown fields are included because equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing goes through parseWithIOException, so a plain IOException from the stream
    // reaches the caller unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages share one stream.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Building from the default instance yields an empty builder with no presence bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged in, not shared. Only the fields that are set on the prototype are
   * copied, along with its unknown fields.
   */
  public static Builder newBuilder(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside a parent builder. Changes made here notify the parent
   * through the BuilderParent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration for the weighted round robin LB policy.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobinOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.class, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets presence bits and values for every field. Any nested builders are disposed, so they
     * stop notifying this builder and a later edit starts from a fresh nested builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      enableOobLoadReport_ = null;
      if (enableOobLoadReportBuilder_ != null) {
        enableOobLoadReportBuilder_.dispose();
        enableOobLoadReportBuilder_ = null;
      }
      oobReportingPeriod_ = null;
      if (oobReportingPeriodBuilder_ != null) {
        oobReportingPeriodBuilder_.dispose();
        oobReportingPeriodBuilder_ = null;
      }
      blackoutPeriod_ = null;
      if (blackoutPeriodBuilder_ != null) {
        blackoutPeriodBuilder_.dispose();
        blackoutPeriodBuilder_ = null;
      }
      weightExpirationPeriod_ = null;
      if (weightExpirationPeriodBuilder_ != null) {
        weightExpirationPeriodBuilder_.dispose();
        weightExpirationPeriodBuilder_ = null;
      }
      weightUpdatePeriod_ = null;
      if (weightUpdatePeriodBuilder_ != null) {
        weightUpdatePeriodBuilder_.dispose();
        weightUpdatePeriodBuilder_ = null;
      }
      errorUtilizationPenalty_ = null;
      if (errorUtilizationPenaltyBuilder_ != null) {
        errorUtilizationPenaltyBuilder_.dispose();
        errorUtilizationPenaltyBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
    }

    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin getDefaultInstanceForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.getDefaultInstance();
    }

    /**
     * The check is kept for the general contract. This message has no required fields, so it never
     * throws here.
     */
    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin build() {
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin buildPartial() {
      // The constructor copies only the unknown fields and the builder state handled by the
      // superclass. The field values are copied separately below.
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin result = new io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin(this);
      // With no presence bits set, every field stays null, which means unset in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each set field, takes the nested builder's built message if a nested builder exists,
     * otherwise the plain value. Unset fields are skipped and stay null in the result.
     */
    private void buildPartial0(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enableOobLoadReport_ = enableOobLoadReportBuilder_ == null
            ? enableOobLoadReport_
            : enableOobLoadReportBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.oobReportingPeriod_ = oobReportingPeriodBuilder_ == null
            ? oobReportingPeriod_
            : oobReportingPeriodBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.blackoutPeriod_ = blackoutPeriodBuilder_ == null
            ? blackoutPeriod_
            : blackoutPeriodBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.weightExpirationPeriod_ = weightExpirationPeriodBuilder_ == null
            ? weightExpirationPeriod_
            : weightExpirationPeriodBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.weightUpdatePeriod_ = weightUpdatePeriodBuilder_ == null
            ? weightUpdatePeriod_
            : weightUpdatePeriodBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.errorUtilizationPenalty_ = errorUtilizationPenaltyBuilder_ == null
            ? errorUtilizationPenalty_
            : errorUtilizationPenaltyBuilder_.build();
      }
    }

    /**
     * Only a message of the same type gets the field-by-field merge. Any other Message goes
     * through the reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin) {
        return mergeFrom((io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields that are set on other. A set nested field is merged into the existing
     * value, not replaced (see the mergeX methods). Unknown fields are appended.
     */
    public Builder mergeFrom(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin other) {
      // Merging the default instance would change nothing, so it returns early and skips
      // onChanged.
      if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.getDefaultInstance()) return this;
      if (other.hasEnableOobLoadReport()) {
        mergeEnableOobLoadReport(other.getEnableOobLoadReport());
      }
      if (other.hasOobReportingPeriod()) {
        mergeOobReportingPeriod(other.getOobReportingPeriod());
      }
      if (other.hasBlackoutPeriod()) {
        mergeBlackoutPeriod(other.getBlackoutPeriod());
      }
      if (other.hasWeightExpirationPeriod()) {
        mergeWeightExpirationPeriod(other.getWeightExpirationPeriod());
      }
      if (other.hasWeightUpdatePeriod()) {
        mergeWeightUpdatePeriod(other.getWeightUpdatePeriod());
      }
      if (other.hasErrorUtilizationPenalty()) {
        mergeErrorUtilizationPenalty(other.getErrorUtilizationPenalty());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses wire data into this builder, merging into any values already present. A repeated
     * occurrence of a field is merged into the earlier one, not substituted for it.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is rejected up front even though these fields do not use extensions, so a
      // null fails fast instead of partway through nested parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. All six fields use wire type 2,
          // length-delimited, so field 1 is 1*8+2 = 10 and field 6 is 6*8+2 = 50.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input or the end of the enclosing length limit.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads directly into the nested builder, which merges with any earlier value for
              // this field. The presence bit is set only after a successful read.
              input.readMessage(
                  getEnableOobLoadReportFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getOobReportingPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getBlackoutPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getWeightExpirationPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getWeightUpdatePeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getErrorUtilizationPenaltyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Unrecognized tags are kept as unknown fields, which preserves data from newer
            // schemas. A false return means an end-group tag, which stops this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Exposes an underlying IOException that was wrapped in a protocol exception, so the
        // caller sees the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields that were
        // partly filled before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.BoolValue enableOobLoadReport_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> enableOobLoadReportBuilder_;
    /**
     * <pre>
     * Whether to enable out-of-band utilization reporting collection from the endpoints.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     * @return Whether the enableOobLoadReport field is set.
     */
    @Override
    public boolean hasEnableOobLoadReport() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether to enable out-of-band utilization reporting collection from the endpoints.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     * @return The enableOobLoadReport.
     */
    @Override
    public com.google.protobuf.BoolValue getEnableOobLoadReport() {
      // Once a nested builder exists, it holds the current value and the plain field has been
      // nulled. The builder must therefore be consulted first.
      if (enableOobLoadReportBuilder_ == null) {
        return enableOobLoadReport_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
      } else {
        return enableOobLoadReportBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether to enable out-of-band utilization reporting collection from the endpoints.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder setEnableOobLoadReport(com.google.protobuf.BoolValue value) {
      // Replaces any previous value outright, unlike mergeEnableOobLoadReport. The explicit null
      // check is on the path without a nested builder.
      if (enableOobLoadReportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        enableOobLoadReport_ = value;
      } else {
        enableOobLoadReportBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to enable out-of-band utilization reporting collection from the endpoints.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder setEnableOobLoadReport(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      // The builder is built at call time. Later edits to builderForValue do not reach this field.
      if (enableOobLoadReportBuilder_ == null) {
        enableOobLoadReport_ = builderForValue.build();
      } else {
        enableOobLoadReportBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to enable out-of-band utilization reporting collection from the endpoints.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder mergeEnableOobLoadReport(com.google.protobuf.BoolValue value) {
      // Combines value with the current one. If the field is unset or holds the default instance,
      // value is stored as is, because merging into an empty message would give the same result.
      if (enableOobLoadReportBuilder_ == null) {
        // The identity comparison with the default instance avoids creating a nested builder just
        // to merge into an empty value.
        if (((bitField0_ & 0x00000001) != 0) &&
          enableOobLoadReport_ != null &&
          enableOobLoadReport_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getEnableOobLoadReportBuilder().mergeFrom(value);
        } else {
          enableOobLoadReport_ = value;
        }
      } else {
        enableOobLoadReportBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to enable out-of-band utilization reporting collection from the endpoints.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder clearEnableOobLoadReport() {
      // Clears the presence bit together with the value, so has returns false afterward and build
      // leaves the field null.
      bitField0_ = (bitField0_ & ~0x00000001);
      enableOobLoadReport_ = null;
      if (enableOobLoadReportBuilder_ != null) {
        enableOobLoadReportBuilder_.dispose();
        enableOobLoadReportBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to enable out-of-band utilization reporting collection from the endpoints.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public com.google.protobuf.BoolValue.Builder getEnableOobLoadReportBuilder() {
      // Marks the field present even if the caller never modifies the returned builder. The built
      // message will then carry this field, at minimum as an empty value.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEnableOobLoadReportFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether to enable out-of-band utilization reporting collection from the endpoints.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
      // Returns a live view when a nested builder exists, so the result can change as the builder
      // is edited.
      if (enableOobLoadReportBuilder_ != null) {
        return enableOobLoadReportBuilder_.getMessageOrBuilder();
      } else {
        return enableOobLoadReport_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : enableOobLoadReport_;
      }
    }
    /**
     * <pre>
     * Whether to enable out-of-band utilization reporting collection from the endpoints.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getEnableOobLoadReportFieldBuilder() {
      // Created lazily on first use. It is seeded with the current value, and the plain field is
      // then nulled so there is one source of truth. isClean tells it whether change notifications
      // are needed yet.
      if (enableOobLoadReportBuilder_ == null) {
        enableOobLoadReportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getEnableOobLoadReport(),
                getParentForChildren(),
                isClean());
        enableOobLoadReport_ = null;
      }
      return enableOobLoadReportBuilder_;
    }

    private com.google.protobuf.Duration oobReportingPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> oobReportingPeriodBuilder_;
    /**
     * <pre>
     * OOB utilization reporting period.
     * </pre>
     *
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     * @return Whether the oobReportingPeriod field is set.
     */
    @Override
    public boolean hasOobReportingPeriod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * OOB utilization reporting period.
     * </pre>
     *
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     * @return The oobReportingPeriod.
     */
    @Override
    public com.google.protobuf.Duration getOobReportingPeriod() {
      if (oobReportingPeriodBuilder_ == null) {
        return oobReportingPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
      } else {
        return oobReportingPeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * OOB utilization reporting period.
     * </pre>
     *
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder setOobReportingPeriod(com.google.protobuf.Duration value) {
      if (oobReportingPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oobReportingPeriod_ = value;
      } else {
        oobReportingPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OOB utilization reporting period.
     * </pre>
     *
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder setOobReportingPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (oobReportingPeriodBuilder_ == null) {
        oobReportingPeriod_ = builderForValue.build();
      } else {
        oobReportingPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OOB utilization reporting period.
     * </pre>
     *
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder mergeOobReportingPeriod(com.google.protobuf.Duration value) {
      // Same merge rule as mergeEnableOobLoadReport. A stored value is replaced only when unset or
      // default, otherwise value's set fields are merged in.
      if (oobReportingPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          oobReportingPeriod_ != null &&
          oobReportingPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getOobReportingPeriodBuilder().mergeFrom(value);
        } else {
          oobReportingPeriod_ = value;
        }
      } else {
        oobReportingPeriodBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OOB utilization reporting period.
     * </pre>
     *
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder clearOobReportingPeriod() {
      bitField0_ = (bitField0_ & ~0x00000002);
      oobReportingPeriod_ = null;
      if (oobReportingPeriodBuilder_ != null) {
        oobReportingPeriodBuilder_.dispose();
        oobReportingPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OOB utilization reporting period.
     * </pre>
     *
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public com.google.protobuf.Duration.Builder getOobReportingPeriodBuilder() {
      // Sets the presence bit just by being called, even if the returned builder is left
      // untouched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOobReportingPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * OOB utilization reporting period.
     * </pre>
     *
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getOobReportingPeriodOrBuilder() {
      if (oobReportingPeriodBuilder_ != null) {
        return oobReportingPeriodBuilder_.getMessageOrBuilder();
      } else {
        return oobReportingPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : oobReportingPeriod_;
      }
    }
    /**
     * <pre>
     * OOB utilization reporting period.
     * </pre>
     *
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getOobReportingPeriodFieldBuilder() {
      // Lazily moves the plain value into a nested builder and nulls the plain field, so getters
      // must check the builder first.
      if (oobReportingPeriodBuilder_ == null) {
        oobReportingPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getOobReportingPeriod(),
                getParentForChildren(),
                isClean());
        oobReportingPeriod_ = null;
      }
      return oobReportingPeriodBuilder_;
    }

    private com.google.protobuf.Duration blackoutPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> blackoutPeriodBuilder_;
    /**
     * <pre>
     * A given endpoint must report load metrics continuously for at least this long
     * before the endpoint weight will be used.
     * </pre>
     *
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     * @return Whether the blackoutPeriod field is set.
     */
    @Override
    public boolean hasBlackoutPeriod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * A given endpoint must report load metrics continuously for at least this long
     * before the endpoint weight will be used.
     * </pre>
     *
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     * @return The blackoutPeriod.
     */
    @Override
    public com.google.protobuf.Duration getBlackoutPeriod() {
      if (blackoutPeriodBuilder_ == null) {
        return blackoutPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : blackoutPeriod_;
      } else {
        return blackoutPeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A given endpoint must report load metrics continuously for at least this long
     * before the endpoint weight will be used.
     * </pre>
     *
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder setBlackoutPeriod(com.google.protobuf.Duration value) {
      if (blackoutPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blackoutPeriod_ = value;
      } else {
        blackoutPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A given endpoint must report load metrics continuously for at least this long
     * before the endpoint weight will be used.
     * </pre>
     *
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder setBlackoutPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (blackoutPeriodBuilder_ == null) {
        blackoutPeriod_ = builderForValue.build();
      } else {
        blackoutPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A given endpoint must report load metrics continuously for at least this long
     * before the endpoint weight will be used.
     * </pre>
     *
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder mergeBlackoutPeriod(com.google.protobuf.Duration value) {
      // Same merge rule as the other message fields. Replace when unset or default, merge
      // otherwise.
      if (blackoutPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          blackoutPeriod_ != null &&
          blackoutPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getBlackoutPeriodBuilder().mergeFrom(value);
        } else {
          blackoutPeriod_ = value;
        }
      } else {
        blackoutPeriodBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A given endpoint must report load metrics continuously for at least this long
     * before the endpoint weight will be used.
     * </pre>
     *
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder clearBlackoutPeriod() {
      bitField0_ = (bitField0_ & ~0x00000004);
      blackoutPeriod_ = null;
      if (blackoutPeriodBuilder_ != null) {
        blackoutPeriodBuilder_.dispose();
        blackoutPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A given endpoint must report load metrics continuously for at least this long
     * before the endpoint weight will be used.
     * </pre>
     *
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public com.google.protobuf.Duration.Builder getBlackoutPeriodBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getBlackoutPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A given endpoint must report load metrics continuously for at least this long
     * before the endpoint weight will be used.
     * </pre>
     *
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getBlackoutPeriodOrBuilder() {
      if (blackoutPeriodBuilder_ != null) {
        return blackoutPeriodBuilder_.getMessageOrBuilder();
      } else {
        return blackoutPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : blackoutPeriod_;
      }
    }
    /**
     * <pre>
     * A given endpoint must report load metrics continuously for at least this long
     * before the endpoint weight will be used.
     * </pre>
     *
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getBlackoutPeriodFieldBuilder() {
      // Lazily creates the nested builder and hands the current value over to it.
      if (blackoutPeriodBuilder_ == null) {
        blackoutPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getBlackoutPeriod(),
                getParentForChildren(),
                isClean());
        blackoutPeriod_ = null;
      }
      return blackoutPeriodBuilder_;
    }

    private com.google.protobuf.Duration weightExpirationPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> weightExpirationPeriodBuilder_;
    /**
     * <pre>
     * If a given endpoint has not reported load metrics in this long, then
     * we stop using the reported weight.  This ensures that we do not continue
     * to use very stale weights.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     * @return Whether the weightExpirationPeriod field is set.
     */
    @Override
    public boolean hasWeightExpirationPeriod() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If a given endpoint has not reported load metrics in this long, then
     * we stop using the reported weight.  This ensures that we do not continue
     * to use very stale weights.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     * @return The weightExpirationPeriod.
     */
    @Override
    public com.google.protobuf.Duration getWeightExpirationPeriod() {
      if (weightExpirationPeriodBuilder_ == null) {
        return weightExpirationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
      } else {
        return weightExpirationPeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If a given endpoint has not reported load metrics in this long, then
     * we stop using the reported weight.  This ensures that we do not continue
     * to use very stale weights.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder setWeightExpirationPeriod(com.google.protobuf.Duration value) {
      if (weightExpirationPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weightExpirationPeriod_ = value;
      } else {
        weightExpirationPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If a given endpoint has not reported load metrics in this long, then
     * we stop using the reported weight.  This ensures that we do not continue
     * to use very stale weights.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder setWeightExpirationPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (weightExpirationPeriodBuilder_ == null) {
        weightExpirationPeriod_ = builderForValue.build();
      } else {
        weightExpirationPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If a given endpoint has not reported load metrics in this long, then
     * we stop using the reported weight.  This ensures that we do not continue
     * to use very stale weights.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder mergeWeightExpirationPeriod(com.google.protobuf.Duration value) {
      // Same merge rule as the other message fields. Replace when unset or default, merge
      // otherwise.
      if (weightExpirationPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          weightExpirationPeriod_ != null &&
          weightExpirationPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWeightExpirationPeriodBuilder().mergeFrom(value);
        } else {
          weightExpirationPeriod_ = value;
        }
      } else {
        weightExpirationPeriodBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If a given endpoint has not reported load metrics in this long, then
     * we stop using the reported weight.  This ensures that we do not continue
     * to use very stale weights.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder clearWeightExpirationPeriod() {
      bitField0_ = (bitField0_ & ~0x00000008);
      weightExpirationPeriod_ = null;
      if (weightExpirationPeriodBuilder_ != null) {
        weightExpirationPeriodBuilder_.dispose();
        weightExpirationPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If a given endpoint has not reported load metrics in this long, then
     * we stop using the reported weight.  This ensures that we do not continue
     * to use very stale weights.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public com.google.protobuf.Duration.Builder getWeightExpirationPeriodBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getWeightExpirationPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If a given endpoint has not reported load metrics in this long, then
     * we stop using the reported weight.  This ensures that we do not continue
     * to use very stale weights.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
      if (weightExpirationPeriodBuilder_ != null) {
        return weightExpirationPeriodBuilder_.getMessageOrBuilder();
      } else {
        return weightExpirationPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : weightExpirationPeriod_;
      }
    }
    /**
     * <pre>
     * If a given endpoint has not reported load metrics in this long, then
     * we stop using the reported weight.  This ensures that we do not continue
     * to use very stale weights.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getWeightExpirationPeriodFieldBuilder() {
      // Lazily creates the nested builder and hands the current value over to it.
      if (weightExpirationPeriodBuilder_ == null) {
        weightExpirationPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWeightExpirationPeriod(),
                getParentForChildren(),
                isClean());
        weightExpirationPeriod_ = null;
      }
      return weightExpirationPeriodBuilder_;
    }

    private com.google.protobuf.Duration weightUpdatePeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> weightUpdatePeriodBuilder_;
    /**
     * <pre>
     * How often endpoint weights are recalculated.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     * @return Whether the weightUpdatePeriod field is set.
     */
    @Override
    public boolean hasWeightUpdatePeriod() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * How often endpoint weights are recalculated.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     * @return The weightUpdatePeriod.
     */
    @Override
    public com.google.protobuf.Duration getWeightUpdatePeriod() {
      if (weightUpdatePeriodBuilder_ == null) {
        return weightUpdatePeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
      } else {
        return weightUpdatePeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * How often endpoint weights are recalculated.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder setWeightUpdatePeriod(com.google.protobuf.Duration value) {
      if (weightUpdatePeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weightUpdatePeriod_ = value;
      } else {
        weightUpdatePeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How often endpoint weights are recalculated.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder setWeightUpdatePeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (weightUpdatePeriodBuilder_ == null) {
        weightUpdatePeriod_ = builderForValue.build();
      } else {
        weightUpdatePeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How often endpoint weights are recalculated.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder mergeWeightUpdatePeriod(com.google.protobuf.Duration value) {
      // Same merge rule as the other message fields. Replace when unset or default, merge
      // otherwise.
      if (weightUpdatePeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          weightUpdatePeriod_ != null &&
          weightUpdatePeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWeightUpdatePeriodBuilder().mergeFrom(value);
        } else {
          weightUpdatePeriod_ = value;
        }
      } else {
        weightUpdatePeriodBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How often endpoint weights are recalculated.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder clearWeightUpdatePeriod() {
      bitField0_ = (bitField0_ & ~0x00000010);
      weightUpdatePeriod_ = null;
      if (weightUpdatePeriodBuilder_ != null) {
        weightUpdatePeriodBuilder_.dispose();
        weightUpdatePeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How often endpoint weights are recalculated.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getWeightUpdatePeriodBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getWeightUpdatePeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * How often endpoint weights are recalculated.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
      if (weightUpdatePeriodBuilder_ != null) {
        return weightUpdatePeriodBuilder_.getMessageOrBuilder();
      } else {
        return weightUpdatePeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : weightUpdatePeriod_;
      }
    }
    /**
     * <pre>
     * How often endpoint weights are recalculated.
     * </pre>
     *
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getWeightUpdatePeriodFieldBuilder() {
      // Lazily creates the nested builder and hands the current value over to it.
      if (weightUpdatePeriodBuilder_ == null) {
        weightUpdatePeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWeightUpdatePeriod(),
                getParentForChildren(),
                isClean());
        weightUpdatePeriod_ = null;
      }
      return weightUpdatePeriodBuilder_;
    }

    private com.google.protobuf.FloatValue errorUtilizationPenalty_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> errorUtilizationPenaltyBuilder_;
    /**
     * <pre>
     * When endpoint metrics are not available (either because the endpoint
     * does not provide them or because OOB reporting is disabled), per-request
     * errors will be counted towards the endpoint's utilization metrics with
     * this value, in addition to setting the endpoint's reported error rate
     * metric.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     * @return Whether the errorUtilizationPenalty field is set.
     */
    @Override
    public boolean hasErrorUtilizationPenalty() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * When endpoint metrics are not available (either because the endpoint
     * does not provide them or because OOB reporting is disabled), per-request
     * errors will be counted towards the endpoint's utilization metrics with
     * this value, in addition to setting the endpoint's reported error rate
     * metric.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     * @return The errorUtilizationPenalty.
     */
    @Override
    public com.google.protobuf.FloatValue getErrorUtilizationPenalty() {
      if (errorUtilizationPenaltyBuilder_ == null) {
        return errorUtilizationPenalty_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : errorUtilizationPenalty_;
      } else {
        return errorUtilizationPenaltyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When endpoint metrics are not available (either because the endpoint
     * does not provide them or because OOB reporting is disabled), per-request
     * errors will be counted towards the endpoint's utilization metrics with
     * this value, in addition to setting the endpoint's reported error rate
     * metric.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    public Builder setErrorUtilizationPenalty(com.google.protobuf.FloatValue value) {
      if (errorUtilizationPenaltyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorUtilizationPenalty_ = value;
      } else {
        errorUtilizationPenaltyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When endpoint metrics are not available (either because the endpoint
     * does not provide them or because OOB reporting is disabled), per-request
     * errors will be counted towards the endpoint's utilization metrics with
     * this value, in addition to setting the endpoint's reported error rate
     * metric.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    public Builder setErrorUtilizationPenalty(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      if (errorUtilizationPenaltyBuilder_ == null) {
        errorUtilizationPenalty_ = builderForValue.build();
      } else {
        errorUtilizationPenaltyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When endpoint metrics are not available (either because the endpoint
     * does not provide them or because OOB reporting is disabled), per-request
     * errors will be counted towards the endpoint's utilization metrics with
     * this value, in addition to setting the endpoint's reported error rate
     * metric.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    public Builder mergeErrorUtilizationPenalty(com.google.protobuf.FloatValue value) {
      // Same merge rule as the other message fields. Replace when unset or default, merge
      // otherwise.
      if (errorUtilizationPenaltyBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          errorUtilizationPenalty_ != null &&
          errorUtilizationPenalty_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
          getErrorUtilizationPenaltyBuilder().mergeFrom(value);
        } else {
          errorUtilizationPenalty_ = value;
        }
      } else {
        errorUtilizationPenaltyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When endpoint metrics are not available (either because the endpoint
     * does not provide them or because OOB reporting is disabled), per-request
     * errors will be counted towards the endpoint's utilization metrics with
     * this value, in addition to setting the endpoint's reported error rate
     * metric.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    public Builder clearErrorUtilizationPenalty() {
      bitField0_ = (bitField0_ & ~0x00000020);
      errorUtilizationPenalty_ = null;
      if (errorUtilizationPenaltyBuilder_ != null) {
        errorUtilizationPenaltyBuilder_.dispose();
        errorUtilizationPenaltyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When endpoint metrics are not available (either because the endpoint
     * does not provide them or because OOB reporting is disabled), per-request
     * errors will be counted towards the endpoint's utilization metrics with
     * this value, in addition to setting the endpoint's reported error rate
     * metric.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    public com.google.protobuf.FloatValue.Builder getErrorUtilizationPenaltyBuilder() {
      // Sets the presence bit just by being called, even if the returned builder is left
      // untouched.
      bitField0_ |= 0x00000020;
      onChanged();
      return getErrorUtilizationPenaltyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When endpoint metrics are not available (either because the endpoint
     * does not provide them or because OOB reporting is disabled), per-request
     * errors will be counted towards the endpoint's utilization metrics with
     * this value, in addition to setting the endpoint's reported error rate
     * metric.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getErrorUtilizationPenaltyOrBuilder() {
      if (errorUtilizationPenaltyBuilder_ != null) {
        return errorUtilizationPenaltyBuilder_.getMessageOrBuilder();
      } else {
        return errorUtilizationPenalty_ == null ?
            com.google.protobuf.FloatValue.getDefaultInstance() : errorUtilizationPenalty_;
      }
    }
    /**
     * <pre>
     * When endpoint metrics are not available (either because the endpoint
     * does not provide them or because OOB reporting is disabled), per-request
     * errors will be counted towards the endpoint's utilization metrics with
     * this value, in addition to setting the endpoint's reported error rate
     * metric.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue error_utilization_penalty = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        getErrorUtilizationPenaltyFieldBuilder() {
      // Lazily creates the nested builder and hands the current value over to it.
      if (errorUtilizationPenaltyBuilder_ == null) {
        errorUtilizationPenaltyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                getErrorUtilizationPenalty(),
                getParentForChildren(),
                isClean());
        errorUtilizationPenalty_ = null;
      }
      return errorUtilizationPenaltyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)
  private static final io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin DEFAULT_INSTANCE;
  static {
    // All fields are null, so every has method on the shared default instance returns false. It is
    // used as the identity sentinel by toBuilder and by mergeFrom.
    DEFAULT_INSTANCE = new io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin();
  }

  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ClientSideWeightedRoundRobin>
      PARSER = new com.google.protobuf.AbstractParser<ClientSideWeightedRoundRobin>() {
    // Parses without the initialization check, which always passes here. On any failure, the
    // partly built message is attached to the thrown exception so callers can inspect what was
    // read.
    @Override
    public ClientSideWeightedRoundRobin parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that every error leaving the parser is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ClientSideWeightedRoundRobin> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ClientSideWeightedRoundRobin> getParserForType() {
    return PARSER;
  }

  @Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
