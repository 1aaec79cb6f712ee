// Stand-in for the host app's class agzk: plain members that its callers use.
package unnamed;

public class agzk {
    public java.lang.Object At() { return null; }
}
