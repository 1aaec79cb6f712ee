// Stand-in for the host app's class ujg: plain members that its callers use.
package unnamed;

public class ujg {
    public java.lang.Object k;
    public java.lang.Object f() { return null; }
}
