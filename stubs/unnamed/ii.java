// Stand-in for the host app's class ii: plain members that its callers use.
package unnamed;

public class ii extends unnamed.beq {
    public ii(unnamed.ij a0) {}
}
