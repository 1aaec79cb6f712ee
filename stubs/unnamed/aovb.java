// Stand-in for the host app's class aovb: plain members that its callers use.
package unnamed;

public class aovb {
    public static unnamed.aovb a;
}
