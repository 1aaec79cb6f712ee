// Stand-in for the host app's class EmptyRunnable: plain members that its callers use.
package unnamed;

public class EmptyRunnable {
    public static java.lang.Object INSTANCE;
}
