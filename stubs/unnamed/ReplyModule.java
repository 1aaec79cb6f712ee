// Stand-in for the host app's class ReplyModule: plain members that its callers use.
package unnamed;

public class ReplyModule {
    public static java.lang.Object createHandler(unnamed.ActionRegistry a0, unnamed.EventPublisher a1, unnamed.ErrorReporter a2, unnamed.ResponseProcessor a3, java.util.concurrent.Executor a4) { return null; }
}
