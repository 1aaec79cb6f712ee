// Stand-in for the host app's class SwipeStateEvent: plain members that its callers use.
package unnamed;

public class SwipeStateEvent {
    public SwipeStateEvent(int a0) {}
}
