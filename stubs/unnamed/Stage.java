// Stand-in for the host app's class Stage: plain members that its callers use.
package unnamed;

public class Stage {
    public java.lang.Object reset() { return null; }
}
