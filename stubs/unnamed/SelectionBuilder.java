// Stand-in for the host app's class SelectionBuilder: plain members that its callers use.
package unnamed;

public class SelectionBuilder {
    public java.lang.Object value;
    public java.lang.Object build() { return null; }
}
