// Stand-in for the host app's class CommentsLoader: plain members that its callers use.
package unnamed;

public class CommentsLoader {
    public unnamed.StreamProcessor processor;
    public java.lang.Object repository;
    public java.lang.Object updates;
}
