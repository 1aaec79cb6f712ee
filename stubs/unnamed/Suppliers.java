// Stand-in for the host app's class Suppliers: plain members that its callers use.
package unnamed;

public class Suppliers {
    public static java.util.function.Supplier ARRAY_LIST;
    public static java.util.function.Supplier NULL_SUPPLIER;
}
