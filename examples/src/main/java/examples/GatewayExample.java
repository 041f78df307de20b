/*
 * Starts a Netty gRPC server on a free loopback port that serves an anonymous gateway
 * implementation, then calls it over a plaintext channel through a blocking stub. Topology returns
 * one default response, and activateJobs streams two default responses, which the client counts by
 * draining the returned iterator. completeJob is not overridden, so that call fails, and the
 * example catches the error and prints its status code. Once the channel and server are shut down,
 * the example builds a load-balancing config message, round-trips it through bytes and prints its
 * size, whether the parsed copy is equal, and its text form.
 */
package examples;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.TextFormat;

import io.camunda.zeebe.gateway.protocol.GatewayGrpc;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/** Serves two gateway calls on loopback, calls them, and round-trips a load-balancing config. */
public class GatewayExample {

  public static void main(String[] args) throws Exception {
    // Each override must end with onCompleted, or the blocking client waits for the call to finish
    // and never returns.
    var gateway =
        new GatewayGrpc.GatewayImplBase() {
          @Override
          public void topology(TopologyRequest request, StreamObserver<TopologyResponse> out) {
            out.onNext(TopologyResponse.getDefaultInstance());
            out.onCompleted();
          }

          @Override
          public void activateJobs(
              ActivateJobsRequest request, StreamObserver<ActivateJobsResponse> out) {
            out.onNext(ActivateJobsResponse.getDefaultInstance());
            out.onNext(ActivateJobsResponse.getDefaultInstance());
            out.onCompleted();
          }
        };
    // Port 0 lets the OS pick a free port, and getPort reads the port that was bound once start
    // has run.
    var server =
        NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
            .addService(gateway)
            .build()
            .start();
    var channel =
        ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    var stub = GatewayGrpc.newBlockingStub(channel);

    TopologyResponse topology = stub.topology(TopologyRequest.getDefaultInstance());
    System.out.println("Topology answered: " + topology.getDescriptorForType().getFullName());
    // The blocking server-streaming call returns an iterator, and hasNext blocks until the next
    // message or the end of the stream, so the loop ends with count 2.
    var jobs = stub.activateJobs(ActivateJobsRequest.getDefaultInstance());
    int count = 0;
    while (jobs.hasNext()) {
      jobs.next();
      count++;
    }
    System.out.println("ActivateJobs streamed " + count + " responses");
    // The base class answers calls that are not overridden with an error status, which surfaces
    // here as StatusRuntimeException; catching it lets the example carry on.
    try {
      stub.completeJob(CompleteJobRequest.getDefaultInstance());
    } catch (StatusRuntimeException e) {
      System.out.println("CompleteJob: " + e.getStatus().getCode());
    }
    channel.shutdownNow();
    server.shutdownNow();

    // Only two of the six fields are set, so the text printed at the end lists just those two.
    var config =
        ClientSideWeightedRoundRobin.newBuilder()
            .setEnableOobLoadReport(BoolValue.of(true))
            .setWeightUpdatePeriod(Duration.newBuilder().setSeconds(1))
            .build();
    byte[] bytes = config.toByteArray();
    // Equality compares field presence as well as values, so a field lost in the round trip would
    // print false.
    var parsed = ClientSideWeightedRoundRobin.parseFrom(bytes);
    System.out.println(
        "Config: " + bytes.length + " bytes, parsed back equal: " + parsed.equals(config));
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
