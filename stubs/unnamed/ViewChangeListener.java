// Stand-in for the host app's class ViewChangeListener: plain members that its callers use.
package unnamed;

public interface ViewChangeListener {
    void onHidden(android.view.View a0);
    void onViewChanged(android.view.View a0, android.view.View a1);
    void onVisible(android.view.View a0);
}
