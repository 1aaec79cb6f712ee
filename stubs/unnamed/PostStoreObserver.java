// Stand-in for the host app's class PostStoreObserver: plain members that its callers use.
package unnamed;

public class PostStoreObserver {
    public PostStoreObserver(unnamed.PostStore a0) {}
}
