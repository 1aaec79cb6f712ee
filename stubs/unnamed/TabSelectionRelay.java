// Stand-in for the host app's class TabSelectionRelay: plain members that its callers use.
package unnamed;

public class TabSelectionRelay {
    public java.lang.Object handler;
    public java.lang.Object selectionCallback;
}
