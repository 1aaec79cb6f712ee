// Stand-in for the host app's class ActionHandle: plain members that its callers use.
package unnamed;

public class ActionHandle {
    public java.lang.Object complete() { return null; }
}
