// Stand-in for the host app's class DelayedEventModule: plain members that its callers use.
package unnamed;

public class DelayedEventModule {
    public static java.lang.Object create(unnamed.ExperimentFlags3 a0, unnamed.EventDispatcher a1, unnamed.TimeKeeper a2) { return null; }
}
