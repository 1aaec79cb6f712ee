// Stand-in for the host app's class SeekTimeBar: plain members that its callers use.
package unnamed;

public class SeekTimeBar {
    public void refresh() {}
}
