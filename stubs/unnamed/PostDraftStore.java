// Stand-in for the host app's class PostDraftStore: plain members that its callers use.
package unnamed;

public class PostDraftStore {
}
