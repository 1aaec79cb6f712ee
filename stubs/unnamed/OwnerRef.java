// Stand-in for the host app's class OwnerRef: plain members that its callers use.
package unnamed;

public class OwnerRef {
    public java.lang.Object id;
}
