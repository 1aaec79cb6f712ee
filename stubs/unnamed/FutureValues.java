// Stand-in for the host app's class FutureValues: plain members that its callers use.
package unnamed;

public class FutureValues {
    public static java.lang.Object getOrDefault(java.util.concurrent.Future a0, java.lang.Object a1) { return null; }
}
