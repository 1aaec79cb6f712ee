// Stand-in for the host app's class axpj: plain members that its callers use.
package unnamed;

public interface axpj {
    public default java.lang.Object a() { return null; }
}
