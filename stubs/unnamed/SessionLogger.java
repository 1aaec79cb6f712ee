// Stand-in for the host app's class SessionLogger: plain members that its callers use.
package unnamed;

public class SessionLogger {
    public SessionLogger(unnamed.CompositionRequest a0) {}
    public SessionLogger(unnamed.EffectSource a0) {}
}
