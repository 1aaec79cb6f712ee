// Stand-in for the host app's class ListInstanceHolder: plain members that its callers use.
package unnamed;

public class ListInstanceHolder {
    public static java.lang.Object INSTANCE;
}
