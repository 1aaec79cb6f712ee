// Stand-in for the host app's class ContextualService: plain members that its callers use.
package unnamed;

public class ContextualService {
    public ContextualService(android.content.Context a0, unnamed.Provider2 a1, unnamed.Optional2 a2) {}
}
