// Stand-in for the host app's class StreamzClient: plain members that its callers use.
package unnamed;

public class StreamzClient {
    public StreamzClient(android.content.Context a0, java.lang.String a1) {}
}
