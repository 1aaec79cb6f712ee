// Stand-in for the host app's class fai: plain members that its callers use.
package unnamed;

public class fai {
    public java.lang.Object a_2;
    public java.lang.Object b;
    public void b(unnamed.axmd a0) { }
}
