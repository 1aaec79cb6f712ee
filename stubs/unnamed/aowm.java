// Stand-in for the host app's class aowm: plain members that its callers use.
package unnamed;

public class aowm {
    public static unnamed.aowm a;
}
