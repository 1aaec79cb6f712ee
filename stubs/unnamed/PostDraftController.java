// Stand-in for the host app's class PostDraftController: plain members that its callers use.
package unnamed;

public class PostDraftController {
    public PostDraftController(unnamed.PostStore a0, unnamed.PostDraftStore a1, unnamed.CommandRouter a2) {}
}
