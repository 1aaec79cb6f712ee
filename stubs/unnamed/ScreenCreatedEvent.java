// Stand-in for the host app's class ScreenCreatedEvent: plain members that its callers use.
package unnamed;

public class ScreenCreatedEvent {
    public unnamed.ScreenCreatedInfo info;
}
