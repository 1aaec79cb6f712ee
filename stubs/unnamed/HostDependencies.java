// Stand-in for the host app's class HostDependencies: plain members that its callers use.
package unnamed;

public class HostDependencies {
    public static java.lang.Object DEFAULT;
    public HostDependencies(android.app.Activity a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3) {}
}
