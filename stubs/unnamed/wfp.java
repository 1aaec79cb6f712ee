// Stand-in for the host app's class wfp: plain members that its callers use.
package unnamed;

public class wfp {
    public static java.lang.Object i() { return null; }
}
