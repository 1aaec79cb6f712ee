// Stand-in for the host app's class AppStateRefresher: plain members that its callers use.
package unnamed;

public class AppStateRefresher {
    public java.lang.Object refresh() { return null; }
    public java.lang.Object report() { return null; }
}
