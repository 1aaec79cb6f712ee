// Stand-in for the host app's class aiqj: plain members that its callers use.
package unnamed;

public class aiqj {
    public static java.lang.Object e(java.lang.Object a0) { return null; }
}
