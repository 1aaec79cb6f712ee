// Stand-in for the host app's class AudioRouteModule: plain members that its callers use.
package unnamed;

public class AudioRouteModule {
    public static java.lang.Object provideAudioRoute(unnamed.ExperimentFlags a0, java.lang.Object a1, unnamed.AccountProvider a2, unnamed.ClientContext a3, unnamed.TaskScheduler a4) { return null; }
}
