// Stand-in for the host app's class PlayerResetter: plain members that its callers use.
package unnamed;

public class PlayerResetter {
    public java.lang.Object reset() { return null; }
}
