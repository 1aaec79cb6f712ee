// Stand-in for the host app's class achl: plain members that its callers use.
package unnamed;

public class achl {
    public static java.lang.Object e(android.content.Context a0, unnamed.ahfw a1, unnamed.ablx a2) { return null; }
}
