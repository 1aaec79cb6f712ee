// Stand-in for the host app's class ScheduledContextDefaults: plain members that its callers use.
package unnamed;

public class ScheduledContextDefaults {
    public ScheduledContextDefaults(android.content.Context a0) {}
}
