// Stand-in for the host app's class nhj: plain members that its callers use.
package unnamed;

public class nhj {
    public java.lang.Object n(unnamed.agyq a0) { return null; }
    public static java.lang.Object q(unnamed.nix a0) { return null; }
}
