// Stand-in for the host app's class EventHost: plain members that its callers use.
package unnamed;

public class EventHost {
    public java.lang.Object eventBus;
}
