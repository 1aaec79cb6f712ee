// Stand-in for the host app's class KeyListener: plain members that its callers use.
package unnamed;

public class KeyListener {
    public KeyListener(unnamed.GestureRouter a0, unnamed.CredentialRepository a1, int a2) {}
}
