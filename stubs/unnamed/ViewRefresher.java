// Stand-in for the host app's class ViewRefresher: plain members that its callers use.
package unnamed;

public class ViewRefresher {
    public java.lang.Object refresh() { return null; }
}
