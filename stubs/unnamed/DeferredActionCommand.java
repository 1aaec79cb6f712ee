// Stand-in for the host app's class DeferredActionCommand: plain members that its callers use.
package unnamed;

public class DeferredActionCommand {
    public static java.lang.Object b;
    public int c;
    public java.lang.Object d;
    public DeferredActionCommand(java.lang.Object a0) {}
}
