// Stand-in for the host app's class asfp: plain members that its callers use.
package unnamed;

public class asfp {
    public static unnamed.asfp a;
}
