// Stand-in for the host app's class StatusForwarder: plain members that its callers use.
package unnamed;

public class StatusForwarder {
    public StatusForwarder(unnamed.EffectsTextureProcessor a0, int a1) {}
    public StatusForwarder(unnamed.TransitionProcessor a0, int a1) {}
}
