// Stand-in for the host app's class ayrw: plain members that its callers use.
package unnamed;

public interface ayrw {
    void dispose();
    public default boolean tk() { return false; }
}
