// Stand-in for the host app's class unz: plain members that its callers use.
package unnamed;

public interface unz {
    void a();
}
