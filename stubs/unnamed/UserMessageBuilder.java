// Stand-in for the host app's class UserMessageBuilder: plain members that its callers use.
package unnamed;

public class UserMessageBuilder {
    public unnamed.UserMessage build() { return null; }
    public java.lang.Object setMessage(java.lang.String a0) { return null; }
    public java.lang.Object setPriority(int a0) { return null; }
}
