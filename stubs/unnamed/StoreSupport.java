// Stand-in for the host app's class StoreSupport: plain members that its callers use.
package unnamed;

public class StoreSupport {
    public static java.lang.Object initialize() { return null; }
}
