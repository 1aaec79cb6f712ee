// Stand-in for the host app's class lvg: plain members that its callers use.
package unnamed;

public class lvg {
    public java.lang.Object wp() { return null; }
}
