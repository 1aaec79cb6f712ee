// Stand-in for the host app's class AppStartup: plain members that its callers use.
package unnamed;

public class AppStartup {
    public AppStartup(Object a0, Object a1, Object a2, Provider2 a3, Object a4, Object a5, Object a6, Object a7, Object a8) {}
}
