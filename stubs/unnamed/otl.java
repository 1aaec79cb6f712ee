// Stand-in for the host app's class otl: plain members that its callers use.
package unnamed;

public class otl {
    public java.lang.Object a_2;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object a() { return null; }
}
