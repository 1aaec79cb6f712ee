// Stand-in for the host app's class anmb: plain members that its callers use.
package unnamed;

public class anmb {
    public int b;
    public unnamed.anra c;
}
