// Stand-in for the host app's class ExperimentEvent: plain members that its callers use.
package unnamed;

public class ExperimentEvent {
    public static unnamed.ExperimentEvent DEFAULT_INSTANCE;
    public unnamed.OuterBuilder createBuilder() { return null; }
    public java.lang.Object payload;
    public java.lang.Object payloadCase;
}
