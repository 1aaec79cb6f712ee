// Stand-in for the host app's class ViewModelRegistry: plain members that its callers use.
package unnamed;

public class ViewModelRegistry {
}
