// Stand-in for the host app's class ErrorSuppliers: plain members that its callers use.
package unnamed;

public class ErrorSuppliers {
    public static java.util.function.Supplier missingValue;
}
