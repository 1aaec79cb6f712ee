// Stand-in for the host app's class AsyncMessageSink: plain members that its callers use.
package unnamed;

public class AsyncMessageSink extends unnamed.MessageSink {
    public AsyncMessageSink(java.lang.Object a0) { super((java.lang.Object) null); }
    public AsyncMessageSink(java.lang.Object a0, unnamed.Scope a1) { super((java.lang.Object) null); }
}
