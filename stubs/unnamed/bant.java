// Stand-in for the host app's class bant: plain members that its callers use.
package unnamed;

public class bant {
    public java.lang.Object a_2;
    public long B() { return 0L; }
    public long C(int a0) { return 0L; }
    public int D() { return 0; }
    public int E() { return 0; }
    public int F() { return 0; }
}
