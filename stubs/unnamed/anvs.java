// Stand-in for the host app's class anvs: plain members that its callers use.
package unnamed;

public class anvs {
    public static unnamed.anvs a;
}
