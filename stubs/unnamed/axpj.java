// Stand-in for the host app's class axpj: plain members that its callers use.
package unnamed;

public class axpj {
    public java.lang.Object a() { return null; }
}
