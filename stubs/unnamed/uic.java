// Stand-in for the host app's class uic: plain members that its callers use.
package unnamed;

public class uic {
    public static unnamed.ailw a() { return null; }
}
