// Stand-in for the host app's class cro: plain members that its callers use.
package unnamed;

public class cro {
    public java.lang.Object d() { return null; }
}
