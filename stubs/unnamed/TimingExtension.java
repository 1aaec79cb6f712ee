// Stand-in for the host app's class TimingExtension: plain members that its callers use.
package unnamed;

public class TimingExtension {
    public TimingExtension(unnamed.AbsentOptional a0) {}
}
