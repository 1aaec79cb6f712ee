// Stand-in for the host app's class abds: plain members that its callers use.
package unnamed;

public class abds {
    public abds(unnamed.cd a0) {}
}
