// Stand-in for the host app's class MessageDisplay: plain members that its callers use.
package unnamed;

public class MessageDisplay {
    public void showMessage(int a0) { }
    public java.lang.Object show(unnamed.UserMessage a0) { return null; }
}
