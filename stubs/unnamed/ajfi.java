// Stand-in for the host app's class ajfi: plain members that its callers use.
package unnamed;

public class ajfi {
    public unnamed.dih xU() { return null; }
}
