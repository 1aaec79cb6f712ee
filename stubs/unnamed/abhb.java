// Stand-in for the host app's class abhb: plain members that its callers use.
package unnamed;

public class abhb {
    public abhb(android.app.Activity a0) {}
    public abhb(unnamed.cd a0, unnamed.CommandRouter a1, unnamed.abds a2) {}
    public unnamed.abgz c() { return null; }
}
