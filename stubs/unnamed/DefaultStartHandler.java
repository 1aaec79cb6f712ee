// Stand-in for the host app's class DefaultStartHandler: plain members that its callers use.
package unnamed;

public class DefaultStartHandler extends unnamed.StartHandler {
    public unnamed.TrackingCache cache;
    public java.lang.Object context;
    public unnamed.InteractionScope resolve(unnamed.Command a0) { return null; }
}
