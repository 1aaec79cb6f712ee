// Stand-in for the host app's class ReplyContextHolder: plain members that its callers use.
package unnamed;

public class ReplyContextHolder {
    public unnamed.ReplyContextProto b;
}
