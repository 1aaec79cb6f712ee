// Stand-in for the host app's class CreationHost: plain members that its callers use.
package unnamed;

public class CreationHost {
    public java.lang.Object getDialogManager() { return null; }
}
