// Stand-in for the host app's class aoxs: plain members that its callers use.
package unnamed;

public class aoxs {
    public static unnamed.aoxs a;
}
