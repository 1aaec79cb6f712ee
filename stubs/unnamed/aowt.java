// Stand-in for the host app's class aowt: plain members that its callers use.
package unnamed;

public class aowt {
    public static unnamed.aowt a;
}
