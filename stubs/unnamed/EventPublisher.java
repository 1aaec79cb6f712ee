// Stand-in for the host app's class EventPublisher: plain members that its callers use.
package unnamed;

public class EventPublisher {
    public void publish(java.lang.Object a0) { }
}
