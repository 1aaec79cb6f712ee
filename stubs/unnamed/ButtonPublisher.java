// Stand-in for the host app's class ButtonPublisher: plain members that its callers use.
package unnamed;

public class ButtonPublisher {
    public void publish(java.lang.Object a0) { }
}
