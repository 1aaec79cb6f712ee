// Stand-in for the host app's class aubv: plain members that its callers use.
package unnamed;

public class aubv {
    public static unnamed.aubv a;
}
