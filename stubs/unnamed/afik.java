// Stand-in for the host app's class afik: plain members that its callers use.
package unnamed;

public class afik {
    public afik(unnamed.klp a0) {}
}
