/*
 * Runs the gateway service in-process and checks the generated gRPC stubs against it. Each test
 * gets a fresh server under a unique name, plus a channel to it, and both are shut down after the
 * test. One test calls topology through the blocking and future stubs, and ActivateJobs through
 * the async and blocking stubs, expecting three messages each time. Another test checks that a
 * call which is not overridden fails with UNIMPLEMENTED. The third walks every method of the
 * service descriptor and matches each one to its protobuf schema descriptor.
 */
package io.camunda.zeebe.gateway.protocol;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GatewayGrpcTest {

  /** Implements one unary call and the streaming ActivateJobs, which answers three times. */
  static class Gateway extends GatewayGrpc.GatewayImplBase {
    @Override
    public void topology(TopologyRequest request, StreamObserver<TopologyResponse> observer) {
      observer.onNext(TopologyResponse.getDefaultInstance());
      observer.onCompleted();
    }

    @Override
    public void activateJobs(
        ActivateJobsRequest request, StreamObserver<ActivateJobsResponse> observer) {
      // The expected counts of 3 in the test below come from this loop.
      for (int i = 0; i < 3; i++) {
        observer.onNext(ActivateJobsResponse.getDefaultInstance());
      }
      observer.onCompleted();
    }
  }

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    // A unique name stops one test's server from clashing with another's in the same JVM.
    String name = InProcessServerBuilder.generateName();
    server =
        InProcessServerBuilder.forName(name).directExecutor().addService(new Gateway()).build();
    server.start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() throws Exception {
    channel.shutdownNow();
    // Waits at most five seconds for the server to finish, so a stuck call cannot hang the test
    // run.
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void servesImplementedCallsThroughEveryStub() throws Exception {
    var request = TopologyRequest.getDefaultInstance();

    assertThat(GatewayGrpc.newBlockingStub(channel).topology(request))
        .isEqualTo(TopologyResponse.getDefaultInstance());
    assertThat(GatewayGrpc.newFutureStub(channel).topology(request).get(5, TimeUnit.SECONDS))
        .isEqualTo(TopologyResponse.getDefaultInstance());

    // A thread-safe list, because the observer callbacks and the assertion may run on different
    // threads.
    List<ActivateJobsResponse> jobs = new CopyOnWriteArrayList<>();
    // Completed by onCompleted, or failed by onError, so get below rethrows a stream error instead
    // of hanging; the five-second timeout bounds the wait.
    var done = new CompletableFuture<Void>();
    GatewayGrpc.newStub(channel)
        .activateJobs(
            ActivateJobsRequest.getDefaultInstance(),
            new StreamObserver<>() {
              public void onNext(ActivateJobsResponse value) {
                jobs.add(value);
              }

              public void onError(Throwable t) {
                done.completeExceptionally(t);
              }

              public void onCompleted() {
                done.complete(null);
              }
            });
    done.get(5, TimeUnit.SECONDS);
    assertThat(jobs).hasSize(3);

    var blockingJobs =
        GatewayGrpc.newBlockingStub(channel)
            .activateJobs(ActivateJobsRequest.getDefaultInstance());
    int count = 0;
    while (blockingJobs.hasNext()) {
      blockingJobs.next();
      count++;
    }
    assertThat(count).isEqualTo(3);
  }

  @Test
  void answersUnimplementedForCallsNotOverridden() {
    // Gateway does not override completeJob, so the base class's default answer is what the test
    // sees.
    assertThatThrownBy(
            () ->
                GatewayGrpc.newBlockingStub(channel)
                    .completeJob(CompleteJobRequest.getDefaultInstance()))
        .isInstanceOfSatisfying(
            StatusRuntimeException.class,
            e -> assertThat(e.getStatus().getCode()).isEqualTo(Status.Code.UNIMPLEMENTED));
  }

  @Test
  void everyMethodResolvesToItsSchemaDescriptor() {
    var service = GatewayGrpc.getServiceDescriptor();

    // 18 is the number of methods in the service definition, so adding or removing a method
    // changes this count.
    assertThat(service.getMethods()).hasSize(18);
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      var schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // The gRPC name has the form "Service/Method"; swapping the slash for a dot gives the
      // protobuf full name, "Service.Method".
      assertThat(schema.getFullName()).isEqualTo(method.getFullMethodName().replace('/', '.'));
      // A method counts as server-streaming only if its gRPC type is SERVER_STREAMING.
      assertThat(schema.isServerStreaming())
          .isEqualTo(method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING);
    }
  }
}
