// Stand-in for the host app's class StreamObserver: plain members that its callers use.
package unnamed;

public class StreamObserver {
}
