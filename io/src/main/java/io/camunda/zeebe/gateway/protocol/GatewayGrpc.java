/*
 * Exposes the gateway_protocol.Gateway service over gRPC as seventeen unary calls plus
 * ActivateJobs, which streams its responses. Each call has one cached MethodDescriptor, built on
 * first use, that ties its wire name to protobuf marshallers for its request and response
 * messages. Client stubs in observer, blocking and ListenableFuture styles open calls on a Channel
 * with those descriptors. On the server side, bindService wraps an AsyncService in MethodHandlers
 * that are chosen by integer IDs. Adding or removing a call means changing the descriptor getter,
 * getServiceDescriptor, bindService, the ID constants and the handler switch together, because the
 * server definition is checked against the service descriptor.
 */
package io.camunda.zeebe.gateway.protocol;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static-only holder for the Gateway call descriptors, stub factories, server binding and proto
 * schema suppliers. Its only mutable state is the set of volatile descriptor caches. Each cache is
 * filled once under the class monitor and is never reset afterwards.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GatewayGrpc {

  /**
   * Private and empty, so no instance ever exists. Callers use the static getters, the stub
   * factories and bindService instead.
   */
  private GatewayGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the short name, so CompleteJob travels on
   * the wire as gateway_protocol.Gateway/CompleteJob. The same string names the ServiceDescriptor,
   * so changing it moves all eighteen paths at once, and clients and servers must use the same
   * value.
   */
  public static final java.lang.String SERVICE_NAME = "gateway_protocol.Gateway";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse>
      getActivateJobsMethod;

  /**
   * Returns the shared SERVER_STREAMING descriptor for ActivateJobs and builds it on first use.
   * The annotation repeats the full name, message types and call kind so tools can read them
   * without running this method. Its fullMethodName, SERVICE_NAME + '/' + "ActivateJobs", must
   * stay equal to what generateFullMethodName produces below, which is
   * gateway_protocol.Gateway/ActivateJobs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateJobs",
      requestType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest.class,
      responseType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse>
      getActivateJobsMethod() {
    // The volatile field is copied into a local so the common path after initialisation costs one
    // volatile read. The method then returns exactly the value it tested, even if another thread
    // writes the field meanwhile.
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse>
        getActivateJobsMethod;
    // First check, made without locking. Once the field is set, every later caller skips the
    // monitor entirely.
    if ((getActivateJobsMethod = GatewayGrpc.getActivateJobsMethod) == null) {
      // The lock is the class monitor, which every descriptor getter and getServiceDescriptor
      // share. At most one of these builders runs at a time, and nested calls from
      // getServiceDescriptor re-enter the same monitor without blocking.
      synchronized (GatewayGrpc.class) {
        // Second check, made under the lock. A thread that waited here while another thread built
        // the descriptor picks up that result and does not build a second, different instance.
        if ((getActivateJobsMethod = GatewayGrpc.getActivateJobsMethod) == null) {
          // The chained assignment writes the finished descriptor to both the volatile field and
          // the local. The builder sets one request with a stream of responses, the full name and
          // local-tracing sampling. Its marshallers parse incoming bytes with the parser of each
          // message's default instance. The schema supplier keeps only the name ActivateJobs and
          // resolves the proto method later, when reflection asks for it.
          GatewayGrpc.getActivateJobsMethod =
              getActivateJobsMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ActivateJobs"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                                  .ActivateJobsResponse.getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("ActivateJobs"))
                      .build();
        }
      }
    }
    // Never null here, because either the unlocked read or the locked branch assigned a built
    // descriptor.
    return getActivateJobsMethod;
  }

  /**
   * Cache for the CancelProcessInstance descriptor, null until its getter first runs. It is
   * volatile so that threads reading it without the lock see a fully built descriptor once the
   * field is non-null.
   */
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse>
      getCancelProcessInstanceMethod;

  /**
   * Returns the UNARY descriptor for CancelProcessInstance, using the same double-checked locking
   * as getActivateJobsMethod. After the first build, every call returns the same instance, so
   * stubs and the server binding all refer to one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelProcessInstance",
      requestType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceRequest.class,
      responseType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse>
      getCancelProcessInstanceMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse>
        getCancelProcessInstanceMethod;
    // Fast path: after the first build this volatile read is non-null and no lock is taken.
    if ((getCancelProcessInstanceMethod = GatewayGrpc.getCancelProcessInstanceMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getCancelProcessInstanceMethod = GatewayGrpc.getCancelProcessInstanceMethod) == null) {
          // Sets UNARY, meaning one request and one response, and the name
          // gateway_protocol.Gateway/CancelProcessInstance. The marshallers come from the default
          // instances of the two message types.
          GatewayGrpc.getCancelProcessInstanceMethod =
              getCancelProcessInstanceMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                              .CancelProcessInstanceRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                              .CancelProcessInstanceResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelProcessInstance"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                                  .CancelProcessInstanceRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                                  .CancelProcessInstanceResponse.getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("CancelProcessInstance"))
                      .build();
        }
      }
    }
    // Returns the value tested or built above, so a caller never receives null.
    return getCancelProcessInstanceMethod;
  }

  /**
   * Cache for the CompleteJob descriptor. It is written only once, inside the class-monitor block
   * of getCompleteJobMethod.
   */
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse>
      getCompleteJobMethod;

  /**
   * Builds the CompleteJob descriptor lazily and returns it. The annotation's fullMethodName,
   * types and UNARY kind mirror the builder below and must change together with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteJob",
      requestType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest.class,
      responseType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse>
      getCompleteJobMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse>
        getCompleteJobMethod;
    if ((getCompleteJobMethod = GatewayGrpc.getCompleteJobMethod) == null) {
      synchronized (GatewayGrpc.class) {
        // Re-read under the lock so that two threads racing past the first check end up sharing
        // one descriptor instead of creating two.
        if ((getCompleteJobMethod = GatewayGrpc.getCompleteJobMethod) == null) {
          // Writes the descriptor to the static field and the local in one chained assignment. The
          // field write happens only after build() returns, so no half-configured descriptor is
          // ever visible to an unlocked reader.
          GatewayGrpc.getCompleteJobMethod =
              getCompleteJobMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompleteJob"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("CompleteJob"))
                      .build();
        }
      }
    }
    // After the first caller, every caller gets this same instance, whether it comes from one of
    // the three stub styles or from bindService.
    return getCompleteJobMethod;
  }

  /**
   * Cache for the CreateProcessInstance descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse>
      getCreateProcessInstanceMethod;

  /**
   * Returns the CreateProcessInstance descriptor and creates it once. As a worked example,
   * generateFullMethodName(SERVICE_NAME, "CreateProcessInstance") gives
   * gateway_protocol.Gateway/CreateProcessInstance, which equals the annotation's SERVICE_NAME +
   * '/' + "CreateProcessInstance".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProcessInstance",
      requestType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest.class,
      responseType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse>
      getCreateProcessInstanceMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse>
        getCreateProcessInstanceMethod;
    // Unlocked check: only the callers that arrive before initialisation ever reach the
    // synchronized block.
    if ((getCreateProcessInstanceMethod = GatewayGrpc.getCreateProcessInstanceMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getCreateProcessInstanceMethod = GatewayGrpc.getCreateProcessInstanceMethod) == null) {
          // Builds the UNARY descriptor. Its schema supplier stores only the name
          // CreateProcessInstance, so the proto file descriptor is not touched while the call
          // descriptor is built.
          GatewayGrpc.getCreateProcessInstanceMethod =
              getCreateProcessInstanceMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                              .CreateProcessInstanceRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                              .CreateProcessInstanceResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(SERVICE_NAME, "CreateProcessInstance"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                                  .CreateProcessInstanceRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                                  .CreateProcessInstanceResponse.getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("CreateProcessInstance"))
                      .build();
        }
      }
    }
    // Returns the cached or freshly built CreateProcessInstance descriptor.
    return getCreateProcessInstanceMethod;
  }

  /**
   * Cache for the CreateProcessInstanceWithResult descriptor. Its request and response types are
   * separate messages from those of plain CreateProcessInstance.
   */
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultResponse>
      getCreateProcessInstanceWithResultMethod;

  /**
   * Returns the CreateProcessInstanceWithResult descriptor. It is UNARY like most calls here: the
   * client sends one request and receives one response, however long the server takes to produce
   * it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProcessInstanceWithResult",
      requestType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultRequest
              .class,
      responseType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultResponse
              .class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultResponse>
      getCreateProcessInstanceWithResultMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                .CreateProcessInstanceWithResultRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                .CreateProcessInstanceWithResultResponse>
        getCreateProcessInstanceWithResultMethod;
    // Skips the lock once the descriptor is initialised. The field is shared by the stubs,
    // bindService and getServiceDescriptor.
    if ((getCreateProcessInstanceWithResultMethod = GatewayGrpc.getCreateProcessInstanceWithResultMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getCreateProcessInstanceWithResultMethod =
                GatewayGrpc.getCreateProcessInstanceWithResultMethod)
            == null) {
          // Builds and caches the descriptor under
          // gateway_protocol.Gateway/CreateProcessInstanceWithResult, with marshallers for its own
          // request and response types.
          GatewayGrpc.getCreateProcessInstanceWithResultMethod =
              getCreateProcessInstanceWithResultMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                              .CreateProcessInstanceWithResultRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                              .CreateProcessInstanceWithResultResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(SERVICE_NAME, "CreateProcessInstanceWithResult"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                                  .CreateProcessInstanceWithResultRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                                  .CreateProcessInstanceWithResultResponse.getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("CreateProcessInstanceWithResult"))
                      .build();
        }
      }
    }
    // Returns the shared CreateProcessInstanceWithResult descriptor, which is non-null on every
    // path.
    return getCreateProcessInstanceWithResultMethod;
  }

  /**
   * Cache for the EvaluateDecision descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluateDecisionRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluateDecisionResponse>
      getEvaluateDecisionMethod;

  /**
   * Returns the EvaluateDecision UNARY descriptor, built lazily under the class monitor and reused
   * afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateDecision",
      requestType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluateDecisionRequest
              .class,
      responseType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluateDecisionResponse
              .class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluateDecisionRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluateDecisionResponse>
      getEvaluateDecisionMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                .EvaluateDecisionRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                .EvaluateDecisionResponse>
        getEvaluateDecisionMethod;
    if ((getEvaluateDecisionMethod = GatewayGrpc.getEvaluateDecisionMethod) == null) {
      synchronized (GatewayGrpc.class) {
        // Checked again inside the lock, because another thread may have finished building while
        // this one waited on the monitor.
        if ((getEvaluateDecisionMethod =
                GatewayGrpc.getEvaluateDecisionMethod)
            == null) {
          // Builds the descriptor named gateway_protocol.Gateway/EvaluateDecision, with a schema
          // supplier for the name EvaluateDecision.
          GatewayGrpc.getEvaluateDecisionMethod =
              getEvaluateDecisionMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                              .EvaluateDecisionRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                              .EvaluateDecisionResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          generateFullMethodName(SERVICE_NAME, "EvaluateDecision"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                                  .EvaluateDecisionRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                                  .EvaluateDecisionResponse.getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("EvaluateDecision"))
                      .build();
        }
      }
    }
    // Returns the single EvaluateDecision descriptor instance.
    return getEvaluateDecisionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse>
      getDeployProcessMethod;

  /**
   * Returns the DeployProcess descriptor. The deprecation on the other members only produces
   * compile-time warnings for callers and does not change this descriptor or its wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeployProcess",
      requestType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest
              .class,
      responseType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse
              .class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse>
      getDeployProcessMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse>
        getDeployProcessMethod;
    if ((getDeployProcessMethod = GatewayGrpc.getDeployProcessMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getDeployProcessMethod = GatewayGrpc.getDeployProcessMethod) == null) {
          // Builds the UNARY descriptor for gateway_protocol.Gateway/DeployProcess and caches it
          // in the volatile field.
          GatewayGrpc.getDeployProcessMethod =
              getDeployProcessMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeployProcess"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("DeployProcess"))
                      .build();
        }
      }
    }
    // Returns the cached DeployProcess descriptor.
    return getDeployProcessMethod;
  }

  /**
   * Cache for the DeployResource descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceResponse>
      getDeployResourceMethod;

  /**
   * Returns the DeployResource descriptor, using the same build-once pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeployResource",
      requestType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest.class,
      responseType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceResponse>
      getDeployResourceMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceResponse>
        getDeployResourceMethod;
    if ((getDeployResourceMethod = GatewayGrpc.getDeployResourceMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getDeployResourceMethod = GatewayGrpc.getDeployResourceMethod) == null) {
          // Creates the UNARY descriptor for gateway_protocol.Gateway/DeployResource, with
          // protobuf marshallers built from the default request and response instances.
          GatewayGrpc.getDeployResourceMethod =
              getDeployResourceMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeployResource"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("DeployResource"))
                      .build();
        }
      }
    }
    // Returns the DeployResource descriptor, which is the same object on every call once built.
    return getDeployResourceMethod;
  }

  /**
   * Cache for the FailJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse>
      getFailJobMethod;

  /**
   * Returns the FailJob UNARY descriptor. The annotation and the builder must name the same short
   * name, FailJob, or tooling and the wire would disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FailJob",
      requestType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest.class,
      responseType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse>
      getFailJobMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse>
        getFailJobMethod;
    if ((getFailJobMethod = GatewayGrpc.getFailJobMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getFailJobMethod = GatewayGrpc.getFailJobMethod) == null) {
          // Builds and publishes the descriptor for gateway_protocol.Gateway/FailJob inside the
          // locked block.
          GatewayGrpc.getFailJobMethod =
              getFailJobMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FailJob"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("FailJob"))
                      .build();
        }
      }
    }
    // Returns the FailJob descriptor.
    return getFailJobMethod;
  }

  /**
   * Cache for the ThrowError descriptor, set once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse>
      getThrowErrorMethod;

  /**
   * Returns the ThrowError UNARY descriptor and creates it on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ThrowError",
      requestType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest.class,
      responseType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse>
      getThrowErrorMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse>
        getThrowErrorMethod;
    if ((getThrowErrorMethod = GatewayGrpc.getThrowErrorMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getThrowErrorMethod = GatewayGrpc.getThrowErrorMethod) == null) {
          // Builds the descriptor named gateway_protocol.Gateway/ThrowError. Its schema supplier
          // resolves ThrowError from the proto service only when it is asked for.
          GatewayGrpc.getThrowErrorMethod =
              getThrowErrorMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ThrowError"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("ThrowError"))
                      .build();
        }
      }
    }
    // Returns the ThrowError descriptor.
    return getThrowErrorMethod;
  }

  /**
   * Cache for the PublishMessage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse>
      getPublishMessageMethod;

  /**
   * Returns the PublishMessage UNARY descriptor, built once and shared by every stub and by the
   * server binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PublishMessage",
      requestType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest
              .class,
      responseType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse
              .class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse>
      getPublishMessageMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse>
        getPublishMessageMethod;
    if ((getPublishMessageMethod = GatewayGrpc.getPublishMessageMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getPublishMessageMethod = GatewayGrpc.getPublishMessageMethod) == null) {
          // Builds the descriptor for gateway_protocol.Gateway/PublishMessage, with marshallers
          // for PublishMessageRequest and PublishMessageResponse.
          GatewayGrpc.getPublishMessageMethod =
              getPublishMessageMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PublishMessage"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("PublishMessage"))
                      .build();
        }
      }
    }
    // Returns the PublishMessage descriptor, which is non-null on every path.
    return getPublishMessageMethod;
  }

  /**
   * Cache for the ResolveIncident descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse>
      getResolveIncidentMethod;

  /**
   * Returns the ResolveIncident UNARY descriptor, using double-checked locking on
   * GatewayGrpc.class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveIncident",
      requestType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest.class,
      responseType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse>
      getResolveIncidentMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse>
        getResolveIncidentMethod;
    if ((getResolveIncidentMethod = GatewayGrpc.getResolveIncidentMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getResolveIncidentMethod = GatewayGrpc.getResolveIncidentMethod) == null) {
          // Builds the descriptor named gateway_protocol.Gateway/ResolveIncident and stores it
          // before the lock is released.
          GatewayGrpc.getResolveIncidentMethod =
              getResolveIncidentMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                              .ResolveIncidentResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveIncident"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                                  .ResolveIncidentRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                                  .ResolveIncidentResponse.getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("ResolveIncident"))
                      .build();
        }
      }
    }
    // Returns the ResolveIncident descriptor.
    return getResolveIncidentMethod;
  }

  /**
   * Cache for the SetVariables descriptor, null until the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse>
      getSetVariablesMethod;

  /**
   * Returns the SetVariables UNARY descriptor and builds it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetVariables",
      requestType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest.class,
      responseType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse>
      getSetVariablesMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse>
        getSetVariablesMethod;
    if ((getSetVariablesMethod = GatewayGrpc.getSetVariablesMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getSetVariablesMethod = GatewayGrpc.getSetVariablesMethod) == null) {
          // Builds the descriptor for gateway_protocol.Gateway/SetVariables, with marshallers that
          // parse through the default instances' parsers.
          GatewayGrpc.getSetVariablesMethod =
              getSetVariablesMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetVariables"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("SetVariables"))
                      .build();
        }
      }
    }
    // Returns the SetVariables descriptor.
    return getSetVariablesMethod;
  }

  /**
   * Cache for the Topology descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse>
      getTopologyMethod;

  /**
   * Returns the Topology UNARY descriptor, which is created once and then read without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Topology",
      requestType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest.class,
      responseType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse>
      getTopologyMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse>
        getTopologyMethod;
    if ((getTopologyMethod = GatewayGrpc.getTopologyMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getTopologyMethod = GatewayGrpc.getTopologyMethod) == null) {
          // Builds the descriptor named gateway_protocol.Gateway/Topology, with its request and
          // response marshallers and a schema supplier for Topology.
          GatewayGrpc.getTopologyMethod =
              getTopologyMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Topology"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("Topology"))
                      .build();
        }
      }
    }
    // Returns the Topology descriptor.
    return getTopologyMethod;
  }

  /**
   * Cache for the UpdateJobRetries descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse>
      getUpdateJobRetriesMethod;

  /**
   * Returns the UpdateJobRetries UNARY descriptor, built lazily under the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateJobRetries",
      requestType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest.class,
      responseType =
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest,
          io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse>
      getUpdateJobRetriesMethod() {
    io.grpc.MethodDescriptor<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest,
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse>
        getUpdateJobRetriesMethod;
    if ((getUpdateJobRetriesMethod = GatewayGrpc.getUpdateJobRetriesMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getUpdateJobRetriesMethod = GatewayGrpc.getUpdateJobRetriesMethod) == null) {
          // Builds the descriptor for gateway_protocol.Gateway/UpdateJobRetries and publishes it
          // through the volatile field.
          GatewayGrpc.getUpdateJobRetriesMethod =
              getUpdateJobRetriesMethod =
                  io.grpc.MethodDescriptor
                      .<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest,
                          io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                              .UpdateJobRetriesResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateJobRetries"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new GatewayMethodDescriptorSupplier("UpdateJobRetries"))
                      .build();
        }
      }
    }
    // Returns the UpdateJobRetries descriptor.
    return getUpdateJobRetriesMethod;
  }

  /**
   * Cache for the ModifyProcessInstance descriptor, written once inside its getter's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest,
      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceResponse> getModifyProcessInstanceMethod;

  /**
   * Returns the ModifyProcessInstance UNARY descriptor, using the same build-once locking as the
   * other calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyProcessInstance",
      requestType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest.class,
      responseType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest,
      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceResponse> getModifyProcessInstanceMethod() {
    io.grpc.MethodDescriptor<
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest,
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceResponse> getModifyProcessInstanceMethod;
    if ((getModifyProcessInstanceMethod = GatewayGrpc.getModifyProcessInstanceMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getModifyProcessInstanceMethod = GatewayGrpc.getModifyProcessInstanceMethod) == null) {
          // Builds the descriptor named gateway_protocol.Gateway/ModifyProcessInstance, with
          // marshallers for its request and response messages.
          GatewayGrpc.getModifyProcessInstanceMethod = getModifyProcessInstanceMethod =
              io.grpc.MethodDescriptor.<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest, io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyProcessInstance"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("ModifyProcessInstance"))
                  .build();
        }
      }
    }
    // Returns the ModifyProcessInstance descriptor.
    return getModifyProcessInstanceMethod;
  }

  /**
   * Cache for the DeleteResource descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest,
      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse> getDeleteResourceMethod;

  /**
   * Returns the DeleteResource UNARY descriptor and creates it on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteResource",
      requestType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest.class,
      responseType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest,
      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse> getDeleteResourceMethod() {
    io.grpc.MethodDescriptor<
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest,
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse> getDeleteResourceMethod;
    if ((getDeleteResourceMethod = GatewayGrpc.getDeleteResourceMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getDeleteResourceMethod = GatewayGrpc.getDeleteResourceMethod) == null) {
          // Builds the descriptor for gateway_protocol.Gateway/DeleteResource, whose schema
          // supplier is keyed by the name DeleteResource.
          GatewayGrpc.getDeleteResourceMethod = getDeleteResourceMethod =
              io.grpc.MethodDescriptor.<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest, io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteResource"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("DeleteResource"))
                  .build();
        }
      }
    }
    // Returns the DeleteResource descriptor.
    return getDeleteResourceMethod;
  }

  /**
   * Cache for the BroadcastSignal descriptor, the last of the eighteen.
   */
  private static volatile io.grpc.MethodDescriptor<
      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest,
      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse> getBroadcastSignalMethod;

  /**
   * Returns the BroadcastSignal UNARY descriptor, built once and then read without a lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BroadcastSignal",
      requestType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest.class,
      responseType = io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest,
      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse> getBroadcastSignalMethod() {
    io.grpc.MethodDescriptor<
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest,
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse> getBroadcastSignalMethod;
    if ((getBroadcastSignalMethod = GatewayGrpc.getBroadcastSignalMethod) == null) {
      synchronized (GatewayGrpc.class) {
        if ((getBroadcastSignalMethod = GatewayGrpc.getBroadcastSignalMethod) == null) {
          // Builds the descriptor named gateway_protocol.Gateway/BroadcastSignal and stores it in
          // both the field and the local.
          GatewayGrpc.getBroadcastSignalMethod = getBroadcastSignalMethod =
              io.grpc.MethodDescriptor.<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest, io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BroadcastSignal"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GatewayMethodDescriptorSupplier("BroadcastSignal"))
                  .build();
        }
      }
    }
    // Returns the BroadcastSignal descriptor.
    return getBroadcastSignalMethod;
  }

  /** Creates a new async stub that supports all call types for the service */
  public static GatewayStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create GatewayStub instances without reflection. It
    // forwards the channel and options to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<GatewayStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<GatewayStub>() {
          @java.lang.Override
          public GatewayStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GatewayStub(channel, callOptions);
          }
        };
    // AbstractStub.newStub starts from CallOptions.DEFAULT, so a fresh stub has no deadline or
    // other per-call settings until a with* method derives a new stub.
    return GatewayStub.newStub(factory, channel);
  }

  /** Creates a new blocking-style stub that supports unary and streaming output calls on the service */
  public static GatewayBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Uses the same factory pattern for the blocking stub, whose calls run on the caller's thread
    // and wait for their result.
    io.grpc.stub.AbstractStub.StubFactory<GatewayBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<GatewayBlockingStub>() {
          @java.lang.Override
          public GatewayBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GatewayBlockingStub(channel, callOptions);
          }
        };
    // The stub starts from default call options. A deadline, for example from withDeadlineAfter,
    // is the way to bound how long each blocking call may wait.
    return GatewayBlockingStub.newStub(factory, channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
  public static GatewayFutureStub newFutureStub(io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<GatewayFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<GatewayFutureStub>() {
          @java.lang.Override
          public GatewayFutureStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GatewayFutureStub(channel, callOptions);
          }
        };
    // Starts from the same default options as the other two factories.
    return GatewayFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default replies with an
   * UNIMPLEMENTED status, so an implementation overrides only the calls it supports while
   * bindService still registers all eighteen.
   */
  public interface AsyncService {

    /**
     *
     *
     * <pre>
     * Returns a list of active jobs for the given job type.
     * </pre>
     */
    default void activateJobs(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse>
            responseObserver) {
      // The default fails the stream at once with UNIMPLEMENTED, described as "Method
      // gateway_protocol.Gateway/ActivateJobs is unimplemented", and sends no response messages.
      // An override may call onNext several times before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getActivateJobsMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Cancels a running process instance.
     * </pre>
     */
    default void cancelProcessInstance(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CancelProcessInstanceResponse>
            responseObserver) {
      // The default for CancelProcessInstance calls onError on the observer with UNIMPLEMENTED and
      // the full method name; the request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getCancelProcessInstanceMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Completes the given job with the given variables
     * </pre>
     */
    default void completeJob(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse>
            responseObserver) {
      // Because the call is unary, an override should end with one onNext followed by onCompleted,
      // or with onError. This default takes the onError path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteJobMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Creates and starts an instance of the specified process.
     * </pre>
     */
    default void createProcessInstance(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CreateProcessInstanceResponse>
            responseObserver) {
      // The default rejects CreateProcessInstance with UNIMPLEMENTED until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getCreateProcessInstanceMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Behaves much like CreateProcessInstance, except that it blocks until the process instance
     * completes, and returns the result of the process instance.
     * </pre>
     */
    default void createProcessInstanceWithResult(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CreateProcessInstanceWithResultRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CreateProcessInstanceWithResultResponse>
            responseObserver) {
      // An override may answer later from another thread, because the observer need not be
      // completed before this method returns. The default completes it at once with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
              getCreateProcessInstanceWithResultMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Evaluates a decision based on the given input variables
     * </pre>
     */
    default void evaluateDecision(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .EvaluateDecisionRequest
                    request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .EvaluateDecisionResponse>
            responseObserver) {
      // The default for EvaluateDecision reports UNIMPLEMENTED naming
      // gateway_protocol.Gateway/EvaluateDecision.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getEvaluateDecisionMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Deploys one or more processes to Zeebe.
     * </pre>
     */
    @java.lang.Deprecated
    default void deployProcess(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse>
            responseObserver) {
      // The deprecated DeployProcess call is still reachable on the server, and this default
      // answers it with UNIMPLEMENTED unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeployProcessMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Deploys one or more resources (e.g. processes or decision models).
     * </pre>
     */
    default void deployResource(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceResponse>
            responseObserver) {
      // The default for DeployResource returns UNIMPLEMENTED through onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getDeployResourceMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Marks the job as failed.
     * </pre>
     */
    default void failJob(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse>
            responseObserver) {
      // The default for FailJob returns UNIMPLEMENTED; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFailJobMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Mark the job as failed and throw a business error.
     * </pre>
     */
    default void throwError(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse>
            responseObserver) {
      // The default for ThrowError reports UNIMPLEMENTED with the method's full name in the
      // description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getThrowErrorMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Publishes a single message.
     * </pre>
     */
    default void publishMessage(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse>
            responseObserver) {
      // The default for PublishMessage fails the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getPublishMessageMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Resolves a given incident.
     * </pre>
     */
    default void resolveIncident(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .ResolveIncidentResponse>
            responseObserver) {
      // The default for ResolveIncident fails the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getResolveIncidentMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Updates all the variables of a particular scope (e.g. process instance, flow element instance)
     * from the given variable document.
     * </pre>
     */
    default void setVariables(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse>
            responseObserver) {
      // The default for SetVariables answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVariablesMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Obtains the current topology of the cluster the gateway is part of.
     * </pre>
     */
    default void topology(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse>
            responseObserver) {
      // The default for Topology answers UNIMPLEMENTED, naming gateway_protocol.Gateway/Topology.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTopologyMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Updates the number of retries a job has left.
     * </pre>
     */
    default void updateJobRetries(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .UpdateJobRetriesResponse>
            responseObserver) {
      // The default for UpdateJobRetries answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getUpdateJobRetriesMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Modifies the process instance.
     * </pre>
     */
    default void modifyProcessInstance(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .ModifyProcessInstanceResponse>
            responseObserver) {
      // The default for ModifyProcessInstance answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getModifyProcessInstanceMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Deletes a resource from the state.
     * </pre>
     */
    default void deleteResource(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .DeleteResourceResponse>
            responseObserver) {
      // The default for DeleteResource answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getDeleteResourceMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * Broadcasts a signal.
     * </pre>
     */
    default void broadcastSignal(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse>
            responseObserver) {
      // The default for BroadcastSignal answers UNIMPLEMENTED, which completes the set of eighteen
      // defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBroadcastSignalMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Gateway.
   */
  public abstract static class GatewayImplBase
          implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. They override only the
     * AsyncService calls, and the definition is the same one bindService builds for any
     * AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance to the static binder, so each overridden call gets a working handler
      // and each untouched call keeps its UNIMPLEMENTED default.
      return GatewayGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Gateway.
   */
  public static final class GatewayStub
          extends io.grpc.stub.AbstractAsyncStub<GatewayStub> {
    /**
     * Private: instances come only from newStub's factory or from build when the call options
     * change.
     */
    private GatewayStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options, which getChannel and getCallOptions read
      // back on every call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with* methods to return a copy with a changed channel or
     * options. The receiving stub keeps its own settings.
     */
    @java.lang.Override
    protected GatewayStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a stub of the same kind around the new channel and options.
      return new GatewayStub(channel, callOptions);
    }

    /**
     * Starts ActivateJobs as a server stream: onNext may fire once per ActivateJobsResponse, and
     * then onCompleted or onError ends the stream. The method returns before any response arrives.
     */
    public void activateJobs(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse>
            responseObserver) {
      // newCall creates a fresh ClientCall for each invocation with the stub's current options.
      // asyncServerStreamingCall sends the single request and half-closes the client side.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getActivateJobsMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Unary CancelProcessInstance returns immediately. On success the observer receives one onNext
     * and then onCompleted; on failure it receives onError with the status.
     */
    public void cancelProcessInstance(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CancelProcessInstanceResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelProcessInstanceMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Sends CompleteJob asynchronously and delivers the single CompleteJobResponse, or the failing
     * status, to the observer.
     */
    public void completeJob(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteJobMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Sends CreateProcessInstance without waiting; the outcome arrives on the observer.
     */
    public void createProcessInstance(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CreateProcessInstanceRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CreateProcessInstanceResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProcessInstanceMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Sends CreateProcessInstanceWithResult. A deadline in the stub's options bounds how long the
     * observer may wait before onError reports DEADLINE_EXCEEDED.
     */
    public void createProcessInstanceWithResult(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CreateProcessInstanceWithResultRequest
                    request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                        .CreateProcessInstanceWithResultResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProcessInstanceWithResultMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Sends EvaluateDecision asynchronously through a new ClientCall built from the cached
     * descriptor.
     */
    public void evaluateDecision(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .EvaluateDecisionRequest
                    request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                        .EvaluateDecisionResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateDecisionMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * The deprecated DeployProcess remains callable and still targets
     * gateway_protocol.Gateway/DeployProcess. Using it only produces a compile-time warning.
     */
    @java.lang.Deprecated
    public void deployProcess(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeployProcessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends DeployResource and reports its single response or error to the observer.
     */
    public void deployResource(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeployResourceMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Sends FailJob asynchronously.
     */
    public void failJob(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest
            request,
        io.grpc.stub.StreamObserver<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFailJobMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Sends ThrowError asynchronously; the observer receives one ThrowErrorResponse or an error.
     */
    public void throwError(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getThrowErrorMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Sends PublishMessage without blocking the caller.
     */
    public void publishMessage(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .PublishMessageResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ResolveIncident without blocking the caller.
     */
    public void resolveIncident(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .ResolveIncidentResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveIncidentMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Sends SetVariables without blocking the caller.
     */
    public void setVariables(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVariablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends Topology without blocking; the response arrives on the observer.
     */
    public void topology(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTopologyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends UpdateJobRetries asynchronously.
     */
    public void updateJobRetries(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest
            request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateJobRetriesMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Sends ModifyProcessInstance asynchronously.
     */
    public void modifyProcessInstance(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyProcessInstanceMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Sends DeleteResource asynchronously.
     */
    public void deleteResource(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest request,
        io.grpc.stub.StreamObserver<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteResourceMethod(), getCallOptions()),
          request,
          responseObserver);
    }

    /**
     * Sends BroadcastSignal asynchronously, which completes the eighteen async client methods.
     */
    public void broadcastSignal(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest request,
        io.grpc.stub.StreamObserver<
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBroadcastSignalMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Gateway.
   */
  public static final class GatewayBlockingStub
          extends io.grpc.stub.AbstractBlockingStub<GatewayBlockingStub> {
    /**
     * Private: blocking stubs are created only through newBlockingStub or build.
     */
    private GatewayBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with the adjusted channel or options and leaves the original as it
     * was.
     */
    @java.lang.Override
    protected GatewayBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayBlockingStub(channel, callOptions);
    }

    /**
     * Returns an Iterator over the response stream. Each hasNext or next blocks until the server
     * sends another ActivateJobsResponse or ends the call, and a failed call surfaces as a
     * StatusRuntimeException from the iterator.
     */
    public java.util.Iterator<
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse>
        activateJobs(
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest
                request) {
      // blockingServerStreamingCall opens the call itself from the channel and descriptor, whereas
      // the async stub creates the ClientCall first.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getActivateJobsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the single CancelProcessInstanceResponse. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse
        cancelProcessInstance(
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CancelProcessInstanceRequest
                request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelProcessInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Waits for CompleteJob to finish and returns its response, or throws StatusRuntimeException.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse
        completeJob(
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest
                request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteJobMethod(), getCallOptions(), request);
    }

    /**
     * Waits for CreateProcessInstance and returns its response.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass
            .CreateProcessInstanceResponse
        createProcessInstance(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CreateProcessInstanceRequest
                request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProcessInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CreateProcessInstanceWithResult answers. Without a deadline on the stub, the
     * calling thread waits as long as the server takes.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultResponse
        createProcessInstanceWithResult(
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                        .CreateProcessInstanceWithResultRequest
                        request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getCreateProcessInstanceWithResultMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until EvaluateDecision answers or fails.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluateDecisionResponse
        evaluateDecision(
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluateDecisionRequest
                    request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateDecisionMethod(), getCallOptions(), request);
    }

    /**
     * The deprecated blocking DeployProcess still performs the call and returns its response.
     */
    @java.lang.Deprecated
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse
        deployProcess(
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest
                request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeployProcessMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DeployResource answers or fails.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceResponse
        deployResource(
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest
                request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeployResourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until FailJob answers or fails.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse
        failJob(
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest
                request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFailJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ThrowError answers or fails.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse
    throwError(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest
            request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getThrowErrorMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until PublishMessage answers or fails.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse
        publishMessage(
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest
                request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ResolveIncident answers or fails.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse
        resolveIncident(
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest
                request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveIncidentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until SetVariables answers or fails.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse
        setVariables(
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest
                request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVariablesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Topology response arrives.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse
        topology(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTopologyMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UpdateJobRetries answers or fails.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse
        updateJobRetries(
                io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest
                request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateJobRetriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ModifyProcessInstance answers or fails.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceResponse
        modifyProcessInstance(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest
                request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyProcessInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DeleteResource answers or fails.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse
    deleteResource(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest
            request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until BroadcastSignal answers. A failing status is thrown as StatusRuntimeException,
     * as with the other blocking methods.
     */
    public io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse broadcastSignal(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getBroadcastSignalMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Gateway.
   */
  public static final class GatewayFutureStub
          extends io.grpc.stub.AbstractFutureStub<GatewayFutureStub> {
    /**
     * Private: future stubs come only from newFutureStub or build.
     */
    private GatewayFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub carrying the adjusted channel or options.
     */
    @java.lang.Override
    protected GatewayFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GatewayFutureStub(channel, callOptions);
    }

    /**
     * The future stub covers only the seventeen unary calls, so ActivateJobs, which streams, has
     * no method here. The returned future completes with the response, or fails with a
     * StatusRuntimeException that get() wraps in an ExecutionException. Cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CancelProcessInstanceResponse>
        cancelProcessInstance(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CancelProcessInstanceRequest
                request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelProcessInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Starts CompleteJob and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse>
        completeJob(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest
                request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteJobMethod(), getCallOptions()), request);
    }

    /**
     * Starts CreateProcessInstance and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CreateProcessInstanceResponse>
        createProcessInstance(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CreateProcessInstanceRequest
                request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProcessInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Starts CreateProcessInstanceWithResult. The future stays pending until the server answers or
     * a deadline in the call options expires.
     */
    public com.google.common.util.concurrent.ListenableFuture<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CreateProcessInstanceWithResultResponse>
    createProcessInstanceWithResult(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .CreateProcessInstanceWithResultRequest
                    request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateProcessInstanceWithResultMethod(), getCallOptions()), request);
    }

    /**
     * Starts EvaluateDecision and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .EvaluateDecisionResponse>
        evaluateDecision(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .EvaluateDecisionRequest
                request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateDecisionMethod(), getCallOptions()), request);
    }

    /**
     * The deprecated DeployProcess is still issued as a normal unary call that yields a future.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse>
        deployProcess(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeployProcessMethod(), getCallOptions()), request);
    }

    /**
     * Starts DeployResource and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceResponse>
    deployResource(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeployResourceMethod(), getCallOptions()), request);
    }

    /**
     * Starts FailJob and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse>
        failJob(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFailJobMethod(), getCallOptions()), request);
    }

    /**
     * Starts ThrowError and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse>
    throwError(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getThrowErrorMethod(), getCallOptions()), request);
    }

    /**
     * Starts PublishMessage and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .PublishMessageResponse>
        publishMessage(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest
                request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishMessageMethod(), getCallOptions()), request);
    }

    /**
     * Starts ResolveIncident and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .ResolveIncidentResponse>
        resolveIncident(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest
                request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveIncidentMethod(), getCallOptions()), request);
    }

    /**
     * Starts SetVariables and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse>
        setVariables(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest
                request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVariablesMethod(), getCallOptions()), request);
    }

    /**
     * Starts Topology and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse>
    topology(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTopologyMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateJobRetries and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                    .UpdateJobRetriesResponse>
        updateJobRetries(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest
                request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateJobRetriesMethod(), getCallOptions()), request);
    }

    /**
     * Starts ModifyProcessInstance and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                .ModifyProcessInstanceResponse>
        modifyProcessInstance(
            io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest
                request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyProcessInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Starts DeleteResource and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse>
    deleteResource(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteResourceMethod(), getCallOptions()), request);
    }

    /**
     * Starts BroadcastSignal and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse> broadcastSignal(
        io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getBroadcastSignalMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler IDs select a branch in MethodHandlers.invoke and have no meaning on the wire. They
   * must be distinct, and each one must have a case in the switch; ActivateJobs uses 0.
   */
  private static final int METHODID_ACTIVATE_JOBS = 0;
  /**
   * ID 1 routes to cancelProcessInstance.
   */
  private static final int METHODID_CANCEL_PROCESS_INSTANCE = 1;
  /**
   * ID 2 routes to completeJob.
   */
  private static final int METHODID_COMPLETE_JOB = 2;
  /**
   * ID 3 routes to createProcessInstance.
   */
  private static final int METHODID_CREATE_PROCESS_INSTANCE = 3;
  /**
   * ID 4 routes to createProcessInstanceWithResult.
   */
  private static final int METHODID_CREATE_PROCESS_INSTANCE_WITH_RESULT = 4;
  /**
   * ID 5 routes to evaluateDecision.
   */
  private static final int METHODID_EVALUATE_DECISION = 5;
  /**
   * ID 6 routes to the deprecated deployProcess.
   */
  private static final int METHODID_DEPLOY_PROCESS = 6;
  /**
   * ID 7 routes to deployResource.
   */
  private static final int METHODID_DEPLOY_RESOURCE = 7;
  /**
   * ID 8 routes to failJob.
   */
  private static final int METHODID_FAIL_JOB = 8;
  /**
   * ID 9 routes to throwError.
   */
  private static final int METHODID_THROW_ERROR = 9;
  /**
   * ID 10 routes to publishMessage.
   */
  private static final int METHODID_PUBLISH_MESSAGE = 10;
  /**
   * ID 11 routes to resolveIncident.
   */
  private static final int METHODID_RESOLVE_INCIDENT = 11;
  /**
   * ID 12 routes to setVariables.
   */
  private static final int METHODID_SET_VARIABLES = 12;
  /**
   * ID 13 routes to topology.
   */
  private static final int METHODID_TOPOLOGY = 13;
  /**
   * ID 14 routes to updateJobRetries.
   */
  private static final int METHODID_UPDATE_JOB_RETRIES = 14;
  /**
   * ID 15 routes to modifyProcessInstance.
   */
  private static final int METHODID_MODIFY_PROCESS_INSTANCE = 15;
  /**
   * ID 16 routes to deleteResource.
   */
  private static final int METHODID_DELETE_RESOURCE = 16;
  /**
   * ID 17 is the last of the eighteen and routes to broadcastSignal.
   */
  private static final int METHODID_BROADCAST_SIGNAL = 17;

  /**
   * Adapter that lets one class act as the handler for any call. It stores the service and an ID,
   * and invoke switches on the ID to call the matching AsyncService method with cast arguments. It
   * implements all four call shapes, but only the single-request shape reaches a service method.
   */
  private static final class MethodHandlers<Req, Resp>
          implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every request. bindService gives the same instance to all
     * eighteen handlers it creates.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it picks the branch in invoke.
     */
    private final int methodId;

    /**
     * Created only by bindService, which passes each ID exactly once together with the matching
     * request and response type arguments.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls: the server passes the decoded request and
     * the response observer. For ActivateJobs the observer accepts many messages, and for the
     * other calls it accepts one.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One int switch per request. The unchecked casts in each branch are why the warning is
      // suppressed.
      switch (methodId) {
        // The casts hold because bindService pairs ID 0 with the ActivateJobs descriptor, whose
        // request marshaller produces ActivateJobsRequest.
        case METHODID_ACTIVATE_JOBS:
          serviceImpl.activateJobs(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                          .ActivateJobsResponse>)
                  responseObserver);
          break;
        // Narrows the generic request and observer to the CancelProcessInstance types before
        // delegating.
        case METHODID_CANCEL_PROCESS_INSTANCE:
          serviceImpl.cancelProcessInstance(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                      .CancelProcessInstanceRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                          .CancelProcessInstanceResponse>)
                  responseObserver);
          break;
        // Delegates CompleteJob with its concrete request and observer types.
        case METHODID_COMPLETE_JOB:
          serviceImpl.completeJob(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                          .CompleteJobResponse>)
                  responseObserver);
          break;
        // Delegates CreateProcessInstance.
        case METHODID_CREATE_PROCESS_INSTANCE:
          serviceImpl.createProcessInstance(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                      .CreateProcessInstanceRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                          .CreateProcessInstanceResponse>)
                  responseObserver);
          break;
        // Delegates CreateProcessInstanceWithResult, whose types differ from those of plain
        // CreateProcessInstance.
        case METHODID_CREATE_PROCESS_INSTANCE_WITH_RESULT:
          serviceImpl.createProcessInstanceWithResult(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                          .CreateProcessInstanceWithResultRequest)
                      request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                              .CreateProcessInstanceWithResultResponse>)
                  responseObserver);
          break;
        // Delegates EvaluateDecision.
        case METHODID_EVALUATE_DECISION:
          serviceImpl.evaluateDecision(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                      .EvaluateDecisionRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                          .EvaluateDecisionResponse>)
                  responseObserver);
          break;
        // Delegates the deprecated DeployProcess like any other call.
        case METHODID_DEPLOY_PROCESS:
          serviceImpl.deployProcess(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                          .DeployProcessResponse>)
                  responseObserver);
          break;
        // Delegates DeployResource.
        case METHODID_DEPLOY_RESOURCE:
          serviceImpl.deployResource(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                          .DeployResourceResponse>)
                  responseObserver);
          break;
        // Delegates FailJob.
        case METHODID_FAIL_JOB:
          serviceImpl.failJob(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse>)
                  responseObserver);
          break;
        // Delegates ThrowError.
        case METHODID_THROW_ERROR:
          serviceImpl.throwError(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse>)
                  responseObserver);
          break;
        // Delegates PublishMessage.
        case METHODID_PUBLISH_MESSAGE:
          serviceImpl.publishMessage(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                          .PublishMessageResponse>)
                  responseObserver);
          break;
        // Delegates ResolveIncident.
        case METHODID_RESOLVE_INCIDENT:
          serviceImpl.resolveIncident(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                          .ResolveIncidentResponse>)
                  responseObserver);
          break;
        // Delegates SetVariables.
        case METHODID_SET_VARIABLES:
          serviceImpl.setVariables(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse>)
                  responseObserver);
          break;
        // Delegates Topology.
        case METHODID_TOPOLOGY:
          serviceImpl.topology(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse>)
                  responseObserver);
          break;
        // Delegates UpdateJobRetries.
        case METHODID_UPDATE_JOB_RETRIES:
          serviceImpl.updateJobRetries(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                      io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                          .UpdateJobRetriesResponse>)
                  responseObserver);
          break;
        // Delegates ModifyProcessInstance.
        case METHODID_MODIFY_PROCESS_INSTANCE:
          serviceImpl.modifyProcessInstance(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest)
                  request,
              (io.grpc.stub.StreamObserver<
                  io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                      .ModifyProcessInstanceResponse>)
                  responseObserver);
          break;
        // Delegates DeleteResource.
        case METHODID_DELETE_RESOURCE:
          serviceImpl.deleteResource(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest)
                  request,
              (io.grpc.stub.StreamObserver<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse>)
                  responseObserver);
          break;
        // Delegates BroadcastSignal.
        case METHODID_BROADCAST_SIGNAL:
          serviceImpl.broadcastSignal(
              (io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest)
                  request,
              (io.grpc.stub.StreamObserver<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse>) responseObserver);
          break;
        // Reached only for an ID outside the eighteen constants. bindService creates no such
        // handler, so reaching it means the IDs and the cases no longer match.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls whose client streams requests. No Gateway call does, and bindService
     * registers nothing through the client-streaming or bidirectional wrappers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every ID falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for an AsyncService. getServiceDescriptor supplies the name and
   * method list, and each addMethod attaches one handler. The definition's build step checks that
   * every listed method is bound, so this list and getServiceDescriptor must name the same
   * eighteen calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The wrapper must match each descriptor's type. ActivateJobs, which is SERVER_STREAMING, uses
    // asyncServerStreamingCall, and the seventeen UNARY calls use asyncUnaryCall. Each handler's
    // ID selects its branch in MethodHandlers.invoke.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getActivateJobsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse>(
                    service, METHODID_ACTIVATE_JOBS)))
        .addMethod(
            getCancelProcessInstanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                        .CancelProcessInstanceRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                        .CancelProcessInstanceResponse>(service, METHODID_CANCEL_PROCESS_INSTANCE)))
        .addMethod(
            getCompleteJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse>(
                    service, METHODID_COMPLETE_JOB)))
        .addMethod(
            getCreateProcessInstanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                        .CreateProcessInstanceRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                        .CreateProcessInstanceResponse>(service, METHODID_CREATE_PROCESS_INSTANCE)))
        .addMethod(
            getCreateProcessInstanceWithResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                        .CreateProcessInstanceWithResultRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                        .CreateProcessInstanceWithResultResponse>(service, METHODID_CREATE_PROCESS_INSTANCE_WITH_RESULT)))
        .addMethod(
            getEvaluateDecisionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                        .EvaluateDecisionRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass
                        .EvaluateDecisionResponse>(service, METHODID_EVALUATE_DECISION)))
        .addMethod(
            getDeployProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse>(
                    service, METHODID_DEPLOY_PROCESS)))
        .addMethod(
            getDeployResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceResponse>(
                    service, METHODID_DEPLOY_RESOURCE)))
        .addMethod(
            getFailJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse>(
                    service, METHODID_FAIL_JOB)))
        .addMethod(
            getThrowErrorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse>(
                    service, METHODID_THROW_ERROR)))
        .addMethod(
            getPublishMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse>(
                    service, METHODID_PUBLISH_MESSAGE)))
        .addMethod(
            getResolveIncidentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse>(
                    service, METHODID_RESOLVE_INCIDENT)))
        .addMethod(
            getSetVariablesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse>(
                    service, METHODID_SET_VARIABLES)))
        .addMethod(
            getTopologyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse>(
                    service, METHODID_TOPOLOGY)))
        .addMethod(
            getUpdateJobRetriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse>(
                    service, METHODID_UPDATE_JOB_RETRIES)))
        .addMethod(
            getModifyProcessInstanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceResponse>(
                    service, METHODID_MODIFY_PROCESS_INSTANCE)))
        .addMethod(
            getDeleteResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse>(
                    service, METHODID_DELETE_RESOURCE)))
        .addMethod(
            getBroadcastSignalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest,
                    io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse>(service, METHODID_BROADCAST_SIGNAL)))
        .build();
  }

  /**
   * Gives reflection-based tools the protobuf schema: the file descriptor from GatewayOuterClass
   * and the service found in it under its short name.
   */
  private abstract static class GatewayBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
          io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the two subclasses add only a method name or
     * nothing at all.
     */
    GatewayBaseDescriptorSupplier() {}

    /**
     * Every supplier shares this file descriptor, which covers the messages and the service
     * declaration.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer message class, which holds the descriptor of the proto file.
      return io.camunda.zeebe.gateway.protocol.GatewayOuterClass.getDescriptor();
    }

    /**
     * Looks up the service by its unqualified name, which is the last part of SERVICE_NAME.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The protobuf findServiceByName returns null when the file declares no service named
      // Gateway. getMethodDescriptor calls a method on this result, so the short name here must
      // match the proto.
      return getFileDescriptor().findServiceByName("Gateway");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It needs nothing beyond the base lookups.
   */
  private static final class GatewayFileDescriptorSupplier
      extends GatewayBaseDescriptorSupplier {
    /**
     * Created once, inside getServiceDescriptor.
     */
    GatewayFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each call descriptor, so tools can map a call back to its proto method
   * definition.
   */
  private static final class GatewayMethodDescriptorSupplier
      extends GatewayBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as CompleteJob, matched against the proto service's methods only when
     * getMethodDescriptor runs.
     */
    private final String methodName;

    /**
     * Stores the name without checking it. A misspelt name shows up only later, as a null method
     * descriptor.
     */
    GatewayMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on demand, walking file, then service, then method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The protobuf findMethodByName returns null when the service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once by getServiceDescriptor under the class
   * monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all eighteen calls and builds it on first use.
   * bindService and reflection read it, and the server definition built from it must bind every
   * method it lists.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy gives one volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already built: the lock is skipped and the cached value is returned.
    if (result == null) {
      // Uses the same monitor as the descriptor getters. They are called inside this block and
      // re-enter it without deadlock, because Java monitors are reentrant.
      synchronized (GatewayGrpc.class) {
        // Re-read after acquiring the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor named gateway_protocol.Gateway with the file-level schema
          // supplier and adds each call descriptor, building any not yet cached. The
          // ServiceDescriptor rejects a method whose full name belongs to another service and
          // rejects duplicates, so adding a call twice fails here.
          serviceDescriptor =
              result =
                  io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                      .setSchemaDescriptor(new GatewayFileDescriptorSupplier())
                      .addMethod(getActivateJobsMethod())
                      .addMethod(getCancelProcessInstanceMethod())
                      .addMethod(getCompleteJobMethod())
                      .addMethod(getCreateProcessInstanceMethod())
                      .addMethod(getCreateProcessInstanceWithResultMethod())
                      .addMethod(getEvaluateDecisionMethod())
                      .addMethod(getDeployProcessMethod())
                      .addMethod(getDeployResourceMethod())
                      .addMethod(getFailJobMethod())
                      .addMethod(getThrowErrorMethod())
                      .addMethod(getPublishMessageMethod())
                      .addMethod(getResolveIncidentMethod())
                      .addMethod(getSetVariablesMethod())
                      .addMethod(getTopologyMethod())
                      .addMethod(getUpdateJobRetriesMethod())
                      .addMethod(getModifyProcessInstanceMethod())
                      .addMethod(getDeleteResourceMethod())
                      .addMethod(getBroadcastSignalMethod())
                      .build();
        }
      }
    }
    // Returns the descriptor built here or the one read from the cache, which is non-null on every
    // path.
    return result;
  }
}
