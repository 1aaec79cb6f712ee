// Stand-in for the host app's class ExecutorBinding: plain members that its callers use.
package unnamed;

public class ExecutorBinding {
    public java.lang.Object key;
    public java.lang.Object taskRunner;
    public ExecutorBinding(unnamed.Notifier a0, unnamed.ChannelHolder a1, unnamed.ScopeHolder a2, unnamed.ToolbeltRequest a3) {}
    public ExecutorBinding(Object a0) {}
}
