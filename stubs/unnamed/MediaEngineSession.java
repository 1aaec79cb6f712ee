// Stand-in for the host app's class MediaEngineSession: plain members that its callers use.
package unnamed;

public class MediaEngineSession {
    public unnamed.ClientContainer client;
    public java.lang.Object clientInfo;
    public java.lang.Object effectId;
    public java.lang.String sessionId;
    public java.lang.Object state;
    public unnamed.SfvEffectSurface surface;
    public java.lang.Object logBaseEvent(unnamed.alzo a0) { return null; }
    public java.lang.Object notifyEntriesChanged() { return null; }
}
