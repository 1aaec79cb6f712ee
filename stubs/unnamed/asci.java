// Stand-in for the host app's class asci: plain members that its callers use.
package unnamed;

public class asci {
    public static unnamed.asci a;
}
