// Stand-in for the host app's class ActionCallback: plain members that its callers use.
package unnamed;

public interface ActionCallback {
    void accept(java.lang.Object a0);
}
