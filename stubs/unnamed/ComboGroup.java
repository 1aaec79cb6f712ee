// Stand-in for the host app's class ComboGroup: plain members that its callers use.
package unnamed;

public class ComboGroup {
    public java.lang.Object getId() { return null; }
    public int getType() { return 0; }
}
