// Stand-in for the host app's class ModalDialog: plain members that its callers use.
package unnamed;

public class ModalDialog {
    public java.lang.Object i() { return null; }
}
