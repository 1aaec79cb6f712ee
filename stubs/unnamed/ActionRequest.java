// Stand-in for the host app's class ActionRequest: plain members that its callers use.
package unnamed;

public class ActionRequest {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object requestType;
}
