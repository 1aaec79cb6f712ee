// Stand-in for the host app's class ToggleNotifier: plain members that its callers use.
package unnamed;

public class ToggleNotifier {
    public java.lang.Object register(java.lang.Object a0) { return null; }
    public java.lang.Object unregister(java.lang.Object a0) { return null; }
}
