// Stand-in for the host app's class AlertPresenter: plain members that its callers use.
package unnamed;

public class AlertPresenter {
    public AlertPresenter(unnamed.InjectProvider a0, unnamed.InjectProvider a1, unnamed.InjectProvider a2, unnamed.InjectProvider a3, char[] a4, byte[] a5) {}
}
