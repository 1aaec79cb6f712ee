// Stand-in for the host app's class aswb: plain members that its callers use.
package unnamed;

public class aswb {
    public static unnamed.aswb a;
}
