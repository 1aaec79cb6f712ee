// Stand-in for the host app's class abgy: plain members that its callers use.
package unnamed;

public class abgy {
    public abgy(unnamed.agzu a0, int a1) {}
}
