// Stand-in for the host app's class RemovalTask: plain members that its callers use.
package unnamed;

public class RemovalTask {
    public RemovalTask(java.lang.Object a0, java.lang.String a1, int a2) {}
    public RemovalTask(unnamed.MessageSink a0, java.lang.String a1, int a2) {}
}
