// Stand-in for the host app's class FragmentContextFix: plain members that its callers use.
package unnamed;

public class FragmentContextFix {
    public static boolean isDisabled(java.lang.Object a0) { return false; }
}
