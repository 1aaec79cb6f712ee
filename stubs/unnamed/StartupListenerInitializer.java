// Stand-in for the host app's class StartupListenerInitializer: plain members that its callers use.
package unnamed;

public class StartupListenerInitializer {
    public StartupListenerInitializer(unnamed.StartupTracer a0, unnamed.EntryMap a1, unnamed.EntryMap a2) {}
}
