// Stand-in for the host app's class ListenerSets: plain members that its callers use.
package unnamed;

public class ListenerSets {
    public static java.lang.Object newDialogListeners() { return null; }
    public static java.lang.Object newRouteListeners() { return null; }
}
