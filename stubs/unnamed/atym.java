// Stand-in for the host app's class atym: plain members that its callers use.
package unnamed;

public class atym {
    public static unnamed.atym a;
}
