// Stand-in for the host app's class nzn: plain members that its callers use.
package unnamed;

public class nzn {
    public nzn(unnamed.rpg a0) {}
}
