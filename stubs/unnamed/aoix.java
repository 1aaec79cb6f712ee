// Stand-in for the host app's class aoix: plain members that its callers use.
package unnamed;

public class aoix {
    public static unnamed.aoix a;
}
