// Stand-in for the host app's class alod: plain members that its callers use.
package unnamed;

public class alod {
    public static int ab(int a0) { return 0; }
    public static j$.time.Duration j(unnamed.alwg a0) { return null; }
}
