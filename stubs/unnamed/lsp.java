// Stand-in for the host app's class lsp: plain members that its callers use.
package unnamed;

public class lsp {
    public lsp(unnamed.afxt a0, unnamed.aeqk a1, unnamed.ably a2, unnamed.WatchLogger a3, unnamed.afxx a4, unnamed.CommandRouter a5, unnamed.ahcp a6) {}
}
