// Stand-in for the host app's class TokenWriter: plain members that its callers use.
package unnamed;

public class TokenWriter {
    public TokenWriter(java.lang.String a0, int a1) {}
}
