// Stand-in for the host app's class ScalarInstanceHolder: plain members that its callers use.
package unnamed;

public class ScalarInstanceHolder {
    public static java.lang.Object INSTANCE;
}
