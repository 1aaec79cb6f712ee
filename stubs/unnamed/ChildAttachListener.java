// Stand-in for the host app's class ChildAttachListener: plain members that its callers use.
package unnamed;

public interface ChildAttachListener {
    void onChildAttached(android.view.View a0);
    void onChildDetached(android.view.View a0);
}
