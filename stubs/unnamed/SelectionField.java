// Stand-in for the host app's class SelectionField: plain members that its callers use.
package unnamed;

public class SelectionField {
    public void clear() { }
}
