// Stand-in for the host app's class ErrorRecord: plain members that its callers use.
package unnamed;

public class ErrorRecord extends unnamed.ProtoMessage {
    public int bitField;
    public java.lang.Object recordedAtMillis;
    public java.lang.Object serializedThrowable;
}
