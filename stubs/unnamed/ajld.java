// Stand-in for the host app's class ajld: plain members that its callers use.
package unnamed;

public class ajld {
    public static java.lang.Object b(unnamed.TripleArgTask a0) { return null; }
    public static java.lang.Runnable g(unnamed.ProbeTask a0) { return null; }
    public static java.lang.Runnable g(unnamed.TaskRunnable a0) { return null; }
    public static java.lang.Object h(java.lang.Object a0) { return null; }
    public static java.lang.Object i(android.content.Intent a0) { return null; }
    public static java.lang.Object j(android.content.Context a0, android.content.Intent a1) { return null; }
}
