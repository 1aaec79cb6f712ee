// Stand-in for the host app's class but: plain members that its callers use.
package unnamed;

public class but {
    public but(android.net.Uri a0) {}
}
