// Stand-in for the host app's class SendResult: plain members that its callers use.
package unnamed;

public class SendResult {
    public static unnamed.SendResult ERROR;
    public static unnamed.SendResult REJECTED;
    public static unnamed.SendResult SUCCESS;
    public unnamed.SendResultBuilder newBuilder() { return null; }
}
