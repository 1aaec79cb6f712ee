// Stand-in for the host app's class Span: plain members that its callers use.
package unnamed;

public class Span {
    public boolean active;
    public java.lang.Object begin() { return null; }
}
