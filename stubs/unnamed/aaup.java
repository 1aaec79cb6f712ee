// Stand-in for the host app's class aaup: plain members that its callers use.
package unnamed;

public class aaup {
    public aaup(unnamed.ayri a0) {}
    public aaup(unnamed.cd a0) {}
}
