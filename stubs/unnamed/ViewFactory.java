// Stand-in for the host app's class ViewFactory: plain members that its callers use.
package unnamed;

public class ViewFactory {
    public static java.lang.Object create() { return null; }
    public static java.lang.Object provideViewBinder(unnamed.HostFragment a0, unnamed.ElementFactory a1, unnamed.ReelSubscription a2) { return null; }
}
