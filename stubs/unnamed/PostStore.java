// Stand-in for the host app's class PostStore: plain members that its callers use.
package unnamed;

public class PostStore {
    public PostStore(unnamed.ComponentRenderer a0, unnamed.AccountProvider a1, unnamed.EventQueue a2) {}
}
