// Stand-in for the host app's class PanelStreams: plain members that its callers use.
package unnamed;

public class PanelStreams {
    public unnamed.ayqy events;
    public java.lang.Object owner;
    public unnamed.PanelUpdates state;
}
