// Stand-in for the host app's class eek: plain members that its callers use.
package unnamed;

public class eek {
    public eek(unnamed.lkp a0, int a1) {}
}
