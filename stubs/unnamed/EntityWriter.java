// Stand-in for the host app's class EntityWriter: plain members that its callers use.
package unnamed;

public class EntityWriter {
    public java.lang.Object write(java.lang.String a0, unnamed.alwz a1) { return null; }
}
