// Stand-in for the host app's class StreamObserver: plain members that its callers use.
package unnamed;

public class StreamObserver {
    public StreamObserver(StreamManager a0, Provider2 a1, StreamLimits a2, QueueEvents a3, QueueCoordinator a4) {}
}
