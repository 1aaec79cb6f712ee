// Stand-in for the host app's class EventPayload: plain members that its callers use.
package unnamed;

public class EventPayload {
    public unnamed.Endpoint endpoint;
    public unnamed.Endpoint endpoint2;
    public int flags;
    public java.lang.String label;
    public unnamed.SettingsData settings;
    public EventPayload(unnamed.StatusListener a0) {}
}
