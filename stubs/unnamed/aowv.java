// Stand-in for the host app's class aowv: plain members that its callers use.
package unnamed;

public class aowv {
    public static unnamed.aowv a;
}
