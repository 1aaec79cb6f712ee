// Stand-in for the host app's class LoadStateRequestEvent: plain members that its callers use.
package unnamed;

public class LoadStateRequestEvent {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object stateName;
    public unnamed.ProtoBytes toByteString() { return null; }
}
