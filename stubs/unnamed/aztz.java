// Stand-in for the host app's class aztz: plain members that its callers use.
package unnamed;

public class aztz {
    public static java.lang.Object a() { return null; }
    public static unnamed.ayri b(java.lang.Object a0) { return null; }
    public static unnamed.ayri b(java.util.concurrent.Executor a0) { return null; }
}
