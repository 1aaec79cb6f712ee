// Stand-in for the host app's class Recorder: plain members that its callers use.
package unnamed;

public class Recorder {
    public unnamed.TaskExecutor executor;
    public unnamed.TrackerFactory factory;
    public unnamed.AccountProvider source;
}
