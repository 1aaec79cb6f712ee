// Stand-in for the host app's class ayaz: plain members that its callers use.
package unnamed;

public class ayaz {
    public ayaz(unnamed.zlr a0, unnamed.zlw a1) {}
}
