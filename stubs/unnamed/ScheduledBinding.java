// Stand-in for the host app's class ScheduledBinding: plain members that its callers use.
package unnamed;

public class ScheduledBinding {
    public ScheduledBinding(unnamed.azuu a0, unnamed.azuu a1, byte[] a2) {}
}
