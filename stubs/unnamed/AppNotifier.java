// Stand-in for the host app's class AppNotifier: plain members that its callers use.
package unnamed;

public class AppNotifier {
    public AppNotifier(android.content.Context a0, unnamed.AppSettings a1, java.lang.Object a2) {}
}
