// Stand-in for the host app's class StreamCallback: plain members that its callers use.
package unnamed;

public class StreamCallback {
    public StreamCallback(unnamed.EventStream a0, int a1) {}
}
