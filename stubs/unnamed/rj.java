// Stand-in for the host app's class rj: plain members that its callers use.
package unnamed;

public class rj {
    public java.lang.Object activity;
    public rj(boolean a0) {}
    public void b() { }
    public java.lang.Object finish() { return null; }
}
