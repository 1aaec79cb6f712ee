// Stand-in for the host app's class RowState: plain members that its callers use.
package unnamed;

public class RowState {
    public boolean hasValue() { return false; }
    public java.lang.Object getValue() { return null; }
}
