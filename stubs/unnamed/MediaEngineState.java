// Stand-in for the host app's class MediaEngineState: plain members that its callers use.
package unnamed;

public class MediaEngineState {
    public java.util.Map entries;
    public unnamed.MediaEngineIdentity identity;
}
