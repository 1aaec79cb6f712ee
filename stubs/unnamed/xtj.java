// Stand-in for the host app's class xtj: plain members that its callers use.
package unnamed;

public class xtj {
    public java.lang.Object a;
    public java.lang.Object b;
}
