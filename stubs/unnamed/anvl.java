// Stand-in for the host app's class anvl: plain members that its callers use.
package unnamed;

public class anvl {
    public static unnamed.anvl a;
}
