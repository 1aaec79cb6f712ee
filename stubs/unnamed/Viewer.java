// Stand-in for the host app's class Viewer: plain members that its callers use.
package unnamed;

public class Viewer {
    public java.lang.Object bind(unnamed.EventStream a0, unnamed.EventStream a1) { return null; }
}
