// Stand-in for the host app's class ValueEntry: plain members that its callers use.
package unnamed;

public class ValueEntry {
    public java.lang.Object value;
}
