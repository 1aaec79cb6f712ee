// Stand-in for the host app's class albh: plain members that its callers use.
package unnamed;

public class albh {
    public java.lang.Object O() { return null; }
}
