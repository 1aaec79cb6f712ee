// Stand-in for the host app's class CommentsLoader: plain members that its callers use.
package unnamed;

public class CommentsLoader {
    public unnamed.StreamProcessor processor;
    public unnamed.CommentsRepository repository;
    public unnamed.FutureChain updates;
}
