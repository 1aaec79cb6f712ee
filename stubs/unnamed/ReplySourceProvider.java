// Stand-in for the host app's class ReplySourceProvider: plain members that its callers use.
package unnamed;

public class ReplySourceProvider {
    public unnamed.ReplySource c() { return null; }
}
