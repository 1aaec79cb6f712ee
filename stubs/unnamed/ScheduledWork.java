// Stand-in for the host app's class ScheduledWork: plain members that its callers use.
package unnamed;

public class ScheduledWork {
    public java.lang.Object scheduledAt;
    public java.lang.Object workerId;
}
