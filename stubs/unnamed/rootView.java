// Stand-in for the host app's class rootView: plain members that its callers use.
package unnamed;

public class rootView {
    public static java.lang.Object findViewById(int a0) { return null; }
}
