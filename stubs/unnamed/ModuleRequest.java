// Stand-in for the host app's class ModuleRequest: plain members that its callers use.
package unnamed;

public class ModuleRequest {
    public static unnamed.ModuleRequest DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object body;
    public java.lang.Object oneOfCase;
}
