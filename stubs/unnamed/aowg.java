// Stand-in for the host app's class aowg: plain members that its callers use.
package unnamed;

public class aowg {
    public static unnamed.aowg a;
}
