// Stand-in for the host app's class NoOpMediaEngineLogger: plain members that its callers use.
package unnamed;

public class NoOpMediaEngineLogger implements MediaEngineLogger {
    public void logSessionEvent(SessionEvent event) {}
    public void startSession() {}
    public void reset() {}
    public void logFrameEvent(FrameEvent event) {}
    public void setDuration(long duration) {}
    public void setSurface(j$.util.Optional logFunction) {}
    public void setTimestamp(long ts) {}
    public void pause() {}
    public void resume() {}
    public void endSession() {}
    public void release() {}
}
