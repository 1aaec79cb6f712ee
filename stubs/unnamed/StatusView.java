// Stand-in for the host app's class StatusView: plain members that its callers use.
package unnamed;

public class StatusView {
    public void refresh() { }
}
