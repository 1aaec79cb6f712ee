// Stand-in for the host app's class ScheduledContextConfig: plain members that its callers use.
package unnamed;

public class ScheduledContextConfig {
    public ScheduledContextConfig(java.lang.Object a0) {}
}
