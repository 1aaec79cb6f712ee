// Stand-in for the host app's class AdSessionRecorder: plain members that its callers use.
package unnamed;

public class AdSessionRecorder {
    public AdSessionRecorder(unnamed.AdSessionStore a0) {}
}
