// Stand-in for the host app's class StreamEventCallback: plain members that its callers use.
package unnamed;

public class StreamEventCallback implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) { }
    public StreamEventCallback(long a0, int a1) {}
}
