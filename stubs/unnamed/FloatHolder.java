// Stand-in for the host app's class FloatHolder: plain members that its callers use.
package unnamed;

public class FloatHolder {
    public static unnamed.FloatApi INSTANCE;
}
