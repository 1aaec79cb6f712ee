// Stand-in for the host app's class AppContextHolder: plain members that its callers use.
package unnamed;

public class AppContextHolder {
    public AppContextHolder(Object a0) {}
}
