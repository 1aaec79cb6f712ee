// Stand-in for the host app's class Editor: plain members that its callers use.
package unnamed;

public class Editor {
    public java.lang.Object close() { return null; }
}
