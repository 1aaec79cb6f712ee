// Stand-in for the host app's class Components: plain members that its callers use.
package unnamed;

public class Components {
    public static ChannelHolder createChannelHolder(EventQueue a0, TaskScheduler a1, LoggerProvider a2) { return null; }
    public static UiScheduler createUiScheduler() { return null; }
}
