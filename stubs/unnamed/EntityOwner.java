// Stand-in for the host app's class EntityOwner: plain members that its callers use.
package unnamed;

public class EntityOwner {
    public java.lang.Object id;
}
