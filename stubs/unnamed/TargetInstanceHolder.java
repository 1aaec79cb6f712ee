// Stand-in for the host app's class TargetInstanceHolder: plain members that its callers use.
package unnamed;

public class TargetInstanceHolder {
    public static unnamed.TargetView INSTANCE;
}
