/*
 * Builds the protobuf file descriptor for the config message when the class loads, from a
 * FileDescriptorProto assembled in code. The one message has six optional message-typed fields,
 * numbered 1 to 6, whose types resolve against the Duration and wrapper descriptors passed as
 * dependencies. The static initializer then publishes that message's descriptor and a field
 * accessor table as package-private statics.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * The file descriptor of the proto package that holds {@link ClientSideWeightedRoundRobin}, built
 * in code from the message's one definition.
 */
public final class ClientSideWeightedRoundRobinProto {

  /**
   * Only static members, so no instances are needed.
   */
  private ClientSideWeightedRoundRobinProto() {}

  static final Descriptors.Descriptor
      internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Every field this makes is optional and message-typed, so it only suits wrapper or Duration
   * fields. type must be fully qualified with a leading dot, such as ".google.protobuf.Duration",
   * so that it is not resolved relative to this package.
   */
  private static FieldDescriptorProto field(String name, int number, String type) {
    return FieldDescriptorProto.newBuilder()
        .setName(name)
        .setNumber(number)
        .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
        .setType(FieldDescriptorProto.Type.TYPE_MESSAGE)
        .setTypeName(type)
        .build();
  }

  static {
    String pkg = "envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3";
    // The file name comes from the package, with dots turned into slashes. Each dependency name
    // listed must match the name of a descriptor passed to buildFrom below, or validation fails.
    // Field numbers are the wire tags, so changing one breaks bytes already encoded with the old
    // number.
    FileDescriptorProto file =
        FileDescriptorProto.newBuilder()
            .setName(pkg.replace('.', '/') + "/client_side_weighted_round_robin.proto")
            .setPackage(pkg)
            .setSyntax("proto3")
            .addDependency("google/protobuf/duration.proto")
            .addDependency("google/protobuf/wrappers.proto")
            .addMessageType(
                DescriptorProto.newBuilder()
                    .setName("ClientSideWeightedRoundRobin")
                    .addField(field("enable_oob_load_report", 1, ".google.protobuf.BoolValue"))
                    .addField(field("oob_reporting_period", 2, ".google.protobuf.Duration"))
                    .addField(field("blackout_period", 3, ".google.protobuf.Duration"))
                    .addField(field("weight_expiration_period", 4, ".google.protobuf.Duration"))
                    .addField(field("weight_update_period", 5, ".google.protobuf.Duration"))
                    .addField(
                        field("error_utilization_penalty", 6, ".google.protobuf.FloatValue")))
            .build();
    try {
      descriptor =
          Descriptors.FileDescriptor.buildFrom(
              file,
              new Descriptors.FileDescriptor[] {
                DurationProto.getDescriptor(), WrappersProto.getDescriptor()
              });
    } catch (Descriptors.DescriptorValidationException e) {
      // A validation failure, such as a type name that cannot be resolved, stops the class from
      // loading. Every later use of the class then fails too.
      throw new ExceptionInInitializerError(e);
    }
    // Index 0 is the only message type added to the file.
    internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor =
        descriptor.getMessageTypes().get(0);
    // The names match the six fields by position and are used to find accessor methods by
    // reflection. Renaming or reordering them breaks reflective field access, such as text
    // printing.
    internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor,
            new String[] {
              "EnableOobLoadReport",
              "OobReportingPeriod",
              "BlackoutPeriod",
              "WeightExpirationPeriod",
              "WeightUpdatePeriod",
              "ErrorUtilizationPenalty",
            });
  }
}
