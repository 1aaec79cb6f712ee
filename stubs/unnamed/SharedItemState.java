// Stand-in for the host app's class SharedItemState: plain members that its callers use.
package unnamed;

public class SharedItemState {
    public java.lang.Object items;
    public java.util.Set listeners;
    public java.lang.Object sourceKey;
    public java.lang.Object notifyListeners(java.lang.Object a0, unnamed.ajwz a1, unnamed.ajwz a2, unnamed.ajwz a3, java.lang.Object a4, java.lang.Object a5) { return null; }
}
