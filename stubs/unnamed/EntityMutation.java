// Stand-in for the host app's class EntityMutation: plain members that its callers use.
package unnamed;

public class EntityMutation {
    public java.lang.Object prepare() { return null; }
}
