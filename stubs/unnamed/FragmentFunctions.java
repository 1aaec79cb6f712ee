// Stand-in for the host app's class FragmentFunctions: plain members that its callers use.
package unnamed;

public class FragmentFunctions {
    public static java.lang.Object RESUMED;
}
