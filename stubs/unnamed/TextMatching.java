// Stand-in for the host app's class TextMatching: plain members that its callers use.
package unnamed;

public class TextMatching {
    public static boolean matches(unnamed.ListenerHolder a0, java.lang.String a1, java.lang.String a2) { return false; }
}
