// Stand-in for the host app's class asnm: plain members that its callers use.
package unnamed;

public class asnm {
    public static unnamed.asnm a;
}
