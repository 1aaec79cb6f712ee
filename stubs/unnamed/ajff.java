// Stand-in for the host app's class ajff: plain members that its callers use.
package unnamed;

public class ajff {
    public Object a;
}
