// Stand-in for the host app's class AdModules: plain members that its callers use.
package unnamed;

public class AdModules {
    public static java.lang.Object create(unnamed.AdSettings a0) { return null; }
}
