// Stand-in for the host app's class PermissionBroker: plain members that its callers use.
package unnamed;

public class PermissionBroker {
    public PermissionBroker(java.lang.Object a0) {}
}
