// Stand-in for the host app's class BackstageServiceHolder: plain members that its callers use.
package unnamed;

public class BackstageServiceHolder {
    public java.lang.Object target;
}
