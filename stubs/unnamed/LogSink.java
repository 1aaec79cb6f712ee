// Stand-in for the host app's class LogSink: plain members that its callers use.
package unnamed;

public class LogSink {
    public LogSink(unnamed.ExperimentFlags3 a0) {}
}
