// Stand-in for the host app's class CollectorSuppliers: plain members that its callers use.
package unnamed;

public class CollectorSuppliers {
    public static java.lang.Object n;
    public static java.lang.Object o;
}
