// Stand-in for the host app's class AuthRequestHandler: plain members that its callers use.
package unnamed;

public class AuthRequestHandler {
    public AuthRequestHandler(unnamed.AuthTokenSource a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.NetworkClient a3, unnamed.VisualElementLogger a4, unnamed.ToolbeltService a5, unnamed.LoggerHost a6) {}
}
