// Stand-in for the host app's class ViewModelHolder: plain members that its callers use.
package unnamed;

public class ViewModelHolder {
    public unnamed.ClickHolder clickHolder;
    public unnamed.ClickTarget clickTarget;
}
