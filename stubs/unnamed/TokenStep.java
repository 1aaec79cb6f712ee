// Stand-in for the host app's class TokenStep: plain members that its callers use.
package unnamed;

public class TokenStep {
    public unnamed.Token apply(unnamed.Token a0) { return null; }
}
