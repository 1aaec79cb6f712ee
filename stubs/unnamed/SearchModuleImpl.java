// Stand-in for the host app's class SearchModuleImpl: plain members that its callers use.
package unnamed;

public class SearchModuleImpl {
    public SearchModuleImpl(unnamed.SessionManager a0, unnamed.MediaRouteState a1, unnamed.ContentDeclaration a2) {}
}
