// Stand-in for the host app's class StreamEventCallback: plain members that its callers use.
package unnamed;

public class StreamEventCallback {
    public StreamEventCallback(long a0, int a1) {}
}
