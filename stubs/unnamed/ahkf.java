// Stand-in for the host app's class ahkf: plain members that its callers use.
package unnamed;

public class ahkf {
    public ahkf(android.content.Context a0, unnamed.CommandRouter a1) {}
}
