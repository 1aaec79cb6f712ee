// Stand-in for the host app's class ModalDialogs: plain members that its callers use.
package unnamed;

public class ModalDialogs {
    public static unnamed.ModalDialog findModal(unnamed.FragmentHost2 a0) { return null; }
}
