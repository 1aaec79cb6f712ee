// Stand-in for the host app's class ViewModelBase: plain members that its callers use.
package unnamed;

public class ViewModelBase {
}
