// Stand-in for the host app's class ClearableStoreHolder: plain members that its callers use.
package unnamed;

public class ClearableStoreHolder {
    public java.lang.Object store;
}
