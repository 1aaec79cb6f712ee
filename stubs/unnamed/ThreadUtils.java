// Stand-in for the host app's class ThreadUtils: plain members that its callers use.
package unnamed;

public class ThreadUtils {
    public static java.lang.Object join(unnamed.GlThread a0, java.lang.Object a1) throws java.lang.InterruptedException { return null; }
    public static java.lang.Object shutdownAndAwait(unnamed.ExecutorHolder a0, java.lang.String a1) throws java.lang.InterruptedException { return null; }
}
