// Stand-in for the host app's class ActionRequest: plain members that its callers use.
package unnamed;

public class ActionRequest {
    public static java.lang.Object DEFAULT;
    public static unnamed.ActionRequest DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object requestType;
}
