// Stand-in for the host app's class ScheduledGate: plain members that its callers use.
package unnamed;

public class ScheduledGate {
    public ScheduledGate(unnamed.akrj a0) {}
}
