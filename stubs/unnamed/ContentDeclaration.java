// Stand-in for the host app's class ContentDeclaration: plain members that its callers use.
package unnamed;

public class ContentDeclaration {
    public ContentDeclaration(unnamed.SessionManager a0) {}
}
