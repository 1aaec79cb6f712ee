// Stand-in for the host app's class SessionRepository: plain members that its callers use.
package unnamed;

public class SessionRepository {
    public unnamed.SessionModel getModel() { return null; }
    public unnamed.Observable getPlaybackState() { return null; }
    public unnamed.Observable getStateFor(unnamed.StateFilter a0, unnamed.StateFilter a1) { return null; }
    public unnamed.Observable getVideoState() { return null; }
}
