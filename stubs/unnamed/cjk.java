// Stand-in for the host app's class cjk: plain members that its callers use.
package unnamed;

public class cjk {
    public static java.lang.Object b;
}
