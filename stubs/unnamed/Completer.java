// Stand-in for the host app's class Completer: plain members that its callers use.
package unnamed;

public class Completer {
    public boolean set(java.lang.Object a0) { return false; }
    public boolean setException(java.lang.Throwable a0) { return false; }
}
