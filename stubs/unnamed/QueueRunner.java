// Stand-in for the host app's class QueueRunner: plain members that its callers use.
package unnamed;

public class QueueRunner {
    public QueueRunner(unnamed.LoggingContext a0, unnamed.ModelRepo a1, unnamed.ValueStream a2, unnamed.ValueStream a3, unnamed.PlaybackCoordinator a4, unnamed.SettingsProvider a5, unnamed.LazySupplier a6, java.util.concurrent.Executor a7) {}
    public QueueRunner(unnamed.WorkQueue a0, java.util.concurrent.Executor a1) {}
}
