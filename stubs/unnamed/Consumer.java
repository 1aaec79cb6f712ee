// Stand-in for the host app's class Consumer: plain members that its callers use.
package unnamed;

public interface Consumer {
    void accept(java.lang.Object a0);
}
