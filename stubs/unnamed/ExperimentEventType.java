// Stand-in for the host app's class ExperimentEventType: plain members that its callers use.
package unnamed;

public class ExperimentEventType {
    public static unnamed.ExperimentEventType GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_WOULD_TRIGGER_SHORTS_PIP;
    public java.lang.Object value;
}
