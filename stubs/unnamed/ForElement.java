// Stand-in for the host app's class ForElement: plain members that its callers use.
package unnamed;

public class ForElement {
    public java.lang.Object logClick() { return null; }
    public java.lang.Object markHidden() { return null; }
    public java.lang.Object markVisible() { return null; }
}
