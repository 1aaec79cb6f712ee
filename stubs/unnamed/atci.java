// Stand-in for the host app's class atci: plain members that its callers use.
package unnamed;

public class atci {
    public static unnamed.atci a;
}
