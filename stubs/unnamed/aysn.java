// Stand-in for the host app's class aysn: plain members that its callers use.
package unnamed;

public interface aysn {
    java.lang.Object a(java.lang.Object a0, java.lang.Object a1);
}
