// Stand-in for the host app's class aydl: plain members that its callers use.
package unnamed;

public class aydl {
    public static java.lang.Object d(unnamed.RemoveListenerAction a0) { return null; }
}
