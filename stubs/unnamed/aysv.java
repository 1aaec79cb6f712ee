// Stand-in for the host app's class aysv: plain members that its callers use.
package unnamed;

public interface aysv {
    boolean wz(java.lang.Object a0);
}
