// Stand-in for the host app's class aovg: plain members that its callers use.
package unnamed;

public class aovg {
    public static unnamed.aovg a;
}
