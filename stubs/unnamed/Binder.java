// Stand-in for the host app's class Binder: plain members that its callers use.
package unnamed;

public interface Binder {
    void bind(java.lang.Object a0);
}
