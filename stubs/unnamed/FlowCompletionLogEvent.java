// Stand-in for the host app's class FlowCompletionLogEvent: plain members that its callers use.
package unnamed;

public class FlowCompletionLogEvent {
    public FlowCompletionLogEvent(ConsentLogger logger, int clientType, int fasaDuration, int flowType, int urlLoadingResult) {
    }
}
