// Stand-in for the host app's class AsyncMessageSink: plain members that its callers use.
package unnamed;

public class AsyncMessageSink {
    public AsyncMessageSink(java.lang.Object a0) {}
    public AsyncMessageSink(java.lang.Object a0, unnamed.Scope a1) {}
}
