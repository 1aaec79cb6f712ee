// Stand-in for the host app's class CommentsStream: plain members that its callers use.
package unnamed;

public class CommentsStream {
    public unnamed.FutureChain current() { return null; }
}
