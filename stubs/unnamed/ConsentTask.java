// Stand-in for the host app's class ConsentTask: plain members that its callers use.
package unnamed;

public class ConsentTask {
    public ConsentTask(unnamed.ConsentClient a0, unnamed.PlaybackStateHolder a1, unnamed.ConsentLogger a2, unnamed.ErrorReporter a3, int a4) {}
    public ConsentTask(unnamed.ConsentClient a0, unnamed.ConsentLogger a1, unnamed.ErrorReporter a2, java.util.concurrent.Executor a3, int a4) {}
}
