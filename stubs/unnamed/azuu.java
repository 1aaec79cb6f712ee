// Stand-in for the host app's class azuu: plain members that its callers use.
package unnamed;

public interface azuu {
    java.lang.Object a();
}
