// Stand-in for the host app's class atnb: plain members that its callers use.
package unnamed;

public class atnb {
    public static unnamed.atnb a;
}
