// Stand-in for the host app's class CronetModule: plain members that its callers use.
package unnamed;

public class CronetModule {
    public static java.lang.Object wrapEngine(org.chromium.net.CronetEngine a0) { return null; }
}
