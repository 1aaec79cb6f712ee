// Stand-in for the host app's class CollectorSuppliers: plain members that its callers use.
package unnamed;

public class CollectorSuppliers {
    public static java.util.function.Supplier n;
    public static java.util.function.Supplier o;
}
