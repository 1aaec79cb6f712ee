// Stand-in for the host app's class EventConsumerAdapter: plain members that its callers use.
package unnamed;

public class EventConsumerAdapter implements java.util.function.Consumer {
    public EventConsumerAdapter(java.lang.Object a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
