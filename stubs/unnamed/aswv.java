// Stand-in for the host app's class aswv: plain members that its callers use.
package unnamed;

public class aswv {
    public static unnamed.aswv a;
}
