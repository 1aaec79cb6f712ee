// Stand-in for the host app's class jts: plain members that its callers use.
package unnamed;

public class jts {
    public java.lang.Object aA() { return null; }
}
