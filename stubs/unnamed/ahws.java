// Stand-in for the host app's class ahws: plain members that its callers use.
package unnamed;

public class ahws {
    public ahws(android.app.Activity a0) {}
}
