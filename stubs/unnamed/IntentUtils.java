// Stand-in for the host app's class IntentUtils: plain members that its callers use.
package unnamed;

public class IntentUtils {
    public static java.lang.Object openUri(android.content.Context a0, java.lang.String a1, java.lang.Object a2, android.net.Uri a3) { return null; }
    public static java.util.Optional<java.lang.Integer> resolveColor(android.content.Context a0, int a1) { return java.util.Optional.empty(); }
}
