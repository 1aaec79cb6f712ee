// Stand-in for the host app's class ayrq: plain members that its callers use.
package unnamed;

public class ayrq {
    public static unnamed.ayri a() { return null; }
}
