// Stand-in for the host app's class ShortsTargetHolder: plain members that its callers use.
package unnamed;

public class ShortsTargetHolder {
    public unnamed.Fragment2 fragment;
}
