// Stand-in for the host app's class tx: plain members that its callers use.
package unnamed;

public class tx {
    public static java.lang.Object e(unnamed.alq a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
}
