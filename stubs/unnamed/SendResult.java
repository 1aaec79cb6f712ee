// Stand-in for the host app's class SendResult: plain members that its callers use.
package unnamed;

public class SendResult {
    public static java.lang.Object ERROR;
    public static java.lang.Object REJECTED;
    public static unnamed.SendResult SUCCESS;
}
