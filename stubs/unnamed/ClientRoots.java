// Stand-in for the host app's class ClientRoots: plain members that its callers use.
package unnamed;

public class ClientRoots {
    public static java.lang.Object wrap(unnamed.ClientRoot a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3) { return null; }
}
