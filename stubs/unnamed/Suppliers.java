// Stand-in for the host app's class Suppliers: plain members that its callers use.
package unnamed;

public class Suppliers {
    public static java.lang.Object ARRAY_LIST;
    public static java.lang.Object NULL_SUPPLIER;
}
