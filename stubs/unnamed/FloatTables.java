// Stand-in for the host app's class FloatTables: plain members that its callers use.
package unnamed;

public class FloatTables {
    public static java.lang.Object TABLES;
}
