// Stand-in for the host app's class aysu: plain members that its callers use.
package unnamed;

public interface aysu {
    java.lang.Object a(java.lang.Object a0);
}
