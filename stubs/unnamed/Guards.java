// Stand-in for the host app's class Guards: plain members that its callers use.
package unnamed;

public class Guards {
    public static java.lang.Object check(android.content.Intent a0) { return null; }
    public static java.lang.Object wrap(unnamed.FutureCallable a0) { return null; }
}
