// Stand-in for the host app's class StreamOpener: plain members that its callers use.
package unnamed;

public class StreamOpener {
    public static java.io.OutputStream open(android.content.Context a0, android.net.Uri a1, java.lang.Object a2) { return null; }
}
