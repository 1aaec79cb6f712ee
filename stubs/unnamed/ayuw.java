// Stand-in for the host app's class ayuw: plain members that its callers use.
package unnamed;

public class ayuw {
    public ayuw(unnamed.InteractionLoggerProvider a0) {}
    public ayuw(java.lang.Object a0) {}
    public ayuw(unnamed.CaptionsRenderer a0) {}
    public ayuw(unnamed.ContextHolder a0) {}
    public java.lang.Object b() { return null; }
    public boolean tk() { return false; }
}
