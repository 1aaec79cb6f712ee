// Stand-in for the host app's class ConsentEventReporter: plain members that its callers use.
package unnamed;

public class ConsentEventReporter {
    public final ConsentLogger logger;
    public final ConsentFlowType flowType;

    public ConsentEventReporter(ConsentLogger logger, ConsentFlowType flowType) {
        this.logger = logger;
        this.flowType = flowType;
    }
}
