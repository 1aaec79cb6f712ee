// Stand-in for the host app's class ListFunctions: plain members that its callers use.
package unnamed;

public class ListFunctions {
    public static java.lang.Object IDENTITY;
}
