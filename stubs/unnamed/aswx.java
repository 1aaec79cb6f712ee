// Stand-in for the host app's class aswx: plain members that its callers use.
package unnamed;

public class aswx {
    public static unnamed.aswx a;
}
