// Stand-in for the host app's class apcq: plain members that its callers use.
package unnamed;

public class apcq {
    public static unnamed.apcq a;
}
