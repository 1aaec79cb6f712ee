// Stand-in for the host app's class GateHandlers: plain members that its callers use.
package unnamed;

public class GateHandlers {
    public static unnamed.GateHandlers cleanup;
    public static java.lang.Object errorHandler;
    public static unnamed.GateHandlers timeoutHandler;
    public GateHandlers(unnamed.LabelSupplier a0) {}
}
