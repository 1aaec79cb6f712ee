// Stand-in for the host app's class SplitPanel: plain members that its callers use.
package unnamed;

public interface SplitPanel {
    public default void setHorizontalInset(int a0) { }
}
