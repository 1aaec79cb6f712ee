// Stand-in for the host app's class TimingEvent: plain members that its callers use.
package unnamed;

public class TimingEvent {
    public java.lang.Object setLabel(java.lang.String a0) { return null; }
}
