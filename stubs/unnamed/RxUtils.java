// Stand-in for the host app's class RxUtils: plain members that its callers use.
package unnamed;

public class RxUtils {
    public static java.lang.Object fromListenable(java.lang.Object a0) { return null; }
}
