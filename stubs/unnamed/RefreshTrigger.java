// Stand-in for the host app's class RefreshTrigger: plain members that its callers use.
package unnamed;

public class RefreshTrigger {
    public java.lang.Object refresh() { return null; }
}
