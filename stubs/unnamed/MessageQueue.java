// Stand-in for the host app's class MessageQueue: plain members that its callers use.
package unnamed;

public class MessageQueue {
    public java.lang.Object dismiss(unnamed.QueuedMessage a0) { return null; }
    public java.lang.Object show(java.lang.Object a0) { return null; }
    public java.lang.Object show(unnamed.QueuedMessage a0) { return null; }
}
