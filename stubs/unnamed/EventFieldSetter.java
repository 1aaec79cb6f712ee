// Stand-in for the host app's class EventFieldSetter: plain members that its callers use.
package unnamed;

public class EventFieldSetter {
    public EventFieldSetter(unnamed.alwr a0, int a1) {}
}
