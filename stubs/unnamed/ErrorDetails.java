// Stand-in for the host app's class ErrorDetails: plain members that its callers use.
package unnamed;

public class ErrorDetails {
    public static unnamed.ErrorDetails DEFAULT_INSTANCE;
    public java.lang.String className;
    public java.lang.String methodName;
    public int presenceBits;
    public java.lang.Object type;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
