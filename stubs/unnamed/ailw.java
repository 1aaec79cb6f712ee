// Stand-in for the host app's class ailw: plain members that its callers use.
package unnamed;

public class ailw {
    public java.lang.Object a;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object o() { return null; }
}
