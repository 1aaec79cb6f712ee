// Stand-in for the host app's class cch: plain members that its callers use.
package unnamed;

public interface cch {
    void x(int a0, java.lang.Object a1);
}
