// Stand-in for the host app's class abgg: plain members that its callers use.
package unnamed;

public class abgg {
    public Object aL() { return null; }
}
