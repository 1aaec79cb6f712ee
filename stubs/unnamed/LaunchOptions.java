// Stand-in for the host app's class LaunchOptions: plain members that its callers use.
package unnamed;

public class LaunchOptions {
    public static unnamed.BuilderFrom builderFrom(java.lang.Object a0) { return null; }
}
