// Stand-in for the host app's class PermissionGrantedAction: plain members that its callers use.
package unnamed;

public class PermissionGrantedAction {
    public PermissionGrantedAction(unnamed.InteractionLoggerProvider a0, java.lang.Object a1, unnamed.ayuw a2, int a3, java.lang.Object a4) {}
}
