// Stand-in for the host app's class EmitterCallback: plain members that its callers use.
package unnamed;

public class EmitterCallback {
    public EmitterCallback(unnamed.Emitter a0, int a1) {}
}
