// Stand-in for the host app's class SelectionFunctions: plain members that its callers use.
package unnamed;

public class SelectionFunctions {
    public static java.lang.Object COMBINE;
}
