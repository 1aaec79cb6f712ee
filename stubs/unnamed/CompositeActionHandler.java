// Stand-in for the host app's class CompositeActionHandler: plain members that its callers use.
package unnamed;

public class CompositeActionHandler {
    public CompositeActionHandler(EventPublisher a0, ErrorReporter a1, ResponseProcessor a2, ClientConfig a3, Provider2 a4, Provider2 a5, LoggingContext a6, FeatureFlags a7, RequestQueueHelper a8, EventLogger a9) {}
}
