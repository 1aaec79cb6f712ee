// Stand-in for the host app's class ca: plain members that its callers use.
package unnamed;

public class ca extends unnamed.vfc {
    public unnamed.Lifecycle getLifecycle() { return null; }
    public android.content.Context oh() { return null; }
}
