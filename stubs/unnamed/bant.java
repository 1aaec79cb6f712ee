// Stand-in for the host app's class bant: plain members that its callers use.
package unnamed;

public class bant {
    public java.lang.Object a_2;
    public java.lang.Object B() { return null; }
    public long C(int a0) { return 0L; }
    public java.lang.Object D() { return null; }
    public int E() { return 0; }
    public java.lang.Object F() { return null; }
}
