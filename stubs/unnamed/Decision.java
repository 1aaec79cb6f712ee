// Stand-in for the host app's class Decision: plain members that its callers use.
package unnamed;

public class Decision {
    public Decision(unnamed.ProcessGuard a0) {}
}
