// Stand-in for the host app's class ClipEntry: plain members that its callers use.
package unnamed;

public class ClipEntry extends unnamed.ComboGroup {
    public java.lang.Object value;
}
