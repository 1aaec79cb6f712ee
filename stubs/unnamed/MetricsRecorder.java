// Stand-in for the host app's class MetricsRecorder: plain members that its callers use.
package unnamed;

public class MetricsRecorder {
    public EventSink eventSink;
    public SinkFactory sinkFactory;
}
