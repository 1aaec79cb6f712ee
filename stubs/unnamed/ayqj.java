// Stand-in for the host app's class ayqj: plain members that its callers use.
package unnamed;

public interface ayqj {
    void a(unnamed.ayuw a0);
}
