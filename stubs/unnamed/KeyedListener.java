// Stand-in for the host app's class KeyedListener: plain members that its callers use.
package unnamed;

public class KeyedListener {
    public KeyedListener(java.lang.String a0, unnamed.ayuw a1, unnamed.ListenerHost a2) {}
}
