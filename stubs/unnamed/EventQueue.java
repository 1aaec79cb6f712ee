// Stand-in for the host app's class EventQueue: plain members that its callers use.
package unnamed;

/**
 * Both constructors ignore their argument. enqueue, flush, post, c and the send that takes an
 * ExperimentEvent return null, and the send that takes two arguments is empty.
 */
public class EventQueue {
    public EventQueue(unnamed.ComponentRenderer a0) {}
    public EventQueue(char[] a0) {}
    public java.lang.Object c(unnamed.LiveChatEventProto a0) { return null; }
    public java.lang.Object enqueue(unnamed.ClientEvent a0) { return null; }
    public java.lang.Object enqueue(unnamed.LogEvent a0) { return null; }
    public java.lang.Object enqueue(unnamed.LogEventProto a0) { return null; }
    public java.lang.Object flush() { return null; }
    public java.lang.Object post(java.lang.Object a0) { return null; }
    public void send(java.lang.Object a0, java.lang.Object a1) { }
    public java.lang.Object send(unnamed.ExperimentEvent a0) { return null; }
}
