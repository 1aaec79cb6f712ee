// Stand-in for the host app's class aowx: plain members that its callers use.
package unnamed;

public class aowx {
    public static unnamed.aowx a;
}
