// Stand-in for the host app's class atfd: plain members that its callers use.
package unnamed;

public class atfd {
    public static unnamed.atfd a;
}
