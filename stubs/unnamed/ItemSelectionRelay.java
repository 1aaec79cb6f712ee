// Stand-in for the host app's class ItemSelectionRelay: plain members that its callers use.
package unnamed;

public class ItemSelectionRelay {
    public java.lang.Object handler;
    public java.lang.Object selectionCallback;
}
