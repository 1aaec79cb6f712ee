// Stand-in for the host app's class SendResultBuilder: plain members that its callers use.
package unnamed;

public class SendResultBuilder {
    public int code;
    public unnamed.SendResult build() { return null; }
}
