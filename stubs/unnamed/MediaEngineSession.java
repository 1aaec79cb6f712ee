// Stand-in for the host app's class MediaEngineSession: plain members that its callers use.
package unnamed;

public class MediaEngineSession {
    public unnamed.ClientContainer client;
    public j$.util.Optional clientInfo;
    public j$.util.Optional effectId;
    public java.lang.String sessionId;
    public unnamed.MediaEngineState state;
    public unnamed.SfvEffectSurface surface;
    public java.lang.Object logBaseEvent(unnamed.alzo a0) { return null; }
    public java.lang.Object notifyEntriesChanged() { return null; }
}
