// Stand-in for the host app's class atog: plain members that its callers use.
package unnamed;

public class atog {
    public static unnamed.atog a;
}
