// Stand-in for the host app's class StreamUtils: plain members that its callers use.
package unnamed;

public class StreamUtils {
    public static java.lang.Object compose(unnamed.ayqn a0, java.lang.Object a1) { return null; }
    public static java.lang.Object logError(java.lang.Object a0, java.lang.Throwable a1) { return null; }
}
