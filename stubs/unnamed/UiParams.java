// Stand-in for the host app's class UiParams: plain members that its callers use.
package unnamed;

public class UiParams {
    public static unnamed.UiParams DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder(unnamed.ProtoLite a0) { return null; }
    public java.lang.Object attributionId;
    public java.lang.Object attributionSource;
    public java.lang.Object attributionUrl;
    public int bitField0;
}
