// Stand-in for the host app's class StreamClient: plain members that its callers use.
package unnamed;

public class StreamClient {
    public StreamClient(android.content.Context a0) {}
}
