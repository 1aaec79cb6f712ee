// Stand-in for the host app's class PanelStreams: plain members that its callers use.
package unnamed;

public class PanelStreams {
    public java.lang.Object events;
    public java.lang.Object owner;
    public java.lang.Object state;
}
