// Stand-in for the host app's class TimelineSource: plain members that its callers use.
package unnamed;

public class TimelineSource {
    public java.lang.Object clearSelection() { return null; }
    public boolean hasNext() { return false; }
    public j$.util.Optional sourceInfo() { return null; }
}
