// Stand-in for the host app's class aysq: plain members that its callers use.
package unnamed;

public interface aysq {
    void a(java.lang.Object a0);
}
