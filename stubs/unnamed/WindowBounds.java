// Stand-in for the host app's class WindowBounds: plain members that its callers use.
package unnamed;

public class WindowBounds {
    public WindowBounds(android.app.Activity a0) {}
}
