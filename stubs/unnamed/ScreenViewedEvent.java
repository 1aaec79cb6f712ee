// Stand-in for the host app's class ScreenViewedEvent: plain members that its callers use.
package unnamed;

public class ScreenViewedEvent {
    public ScreenViewedEvent(java.lang.String a0) {}
}
