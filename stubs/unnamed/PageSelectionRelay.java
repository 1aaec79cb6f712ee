// Stand-in for the host app's class PageSelectionRelay: plain members that its callers use.
package unnamed;

public class PageSelectionRelay {
    public java.lang.Object handler;
    public java.lang.Object selectionCallback;
}
