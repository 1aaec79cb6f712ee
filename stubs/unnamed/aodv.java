// Stand-in for the host app's class aodv: plain members that its callers use.
package unnamed;

public class aodv {
    public static unnamed.aodv a;
}
