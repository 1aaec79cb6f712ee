// Stand-in for the host app's class HostContext: plain members that its callers use.
package unnamed;

public class HostContext {
    public java.lang.Object request;
    public HostContext(java.lang.Object a0) {}
    public java.lang.Object getCommand() { return null; }
    public unnamed.HostContext withCommand(java.lang.Object a0, unnamed.ElementContext a1) { return null; }
}
