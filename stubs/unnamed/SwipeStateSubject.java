// Stand-in for the host app's class SwipeStateSubject: plain members that its callers use.
package unnamed;

public class SwipeStateSubject {
    public void publish(unnamed.SwipeStateEvent a0) {}
}
