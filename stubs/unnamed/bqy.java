// Stand-in for the host app's class bqy: plain members that its callers use.
package unnamed;

public class bqy {
    public int a_2;
    public java.lang.Object getMessage() { return null; }
}
