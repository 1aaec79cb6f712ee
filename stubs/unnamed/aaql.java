// Stand-in for the host app's class aaql: plain members that its callers use.
package unnamed;

public class aaql {
    public aaql(android.content.Context a0, unnamed.CommandRouter a1, unnamed.aaor a2) {}
}
