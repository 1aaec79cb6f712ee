// Stand-in for the host app's class ContextScopedService: plain members that its callers use.
package unnamed;

public class ContextScopedService {
    public ContextScopedService(android.content.Context a0, unnamed.PlatformServices a1, unnamed.Provider2 a2) {}
}
