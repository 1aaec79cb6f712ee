// Stand-in for the host app's class LayoutTypeObservable: plain members that its callers use.
package unnamed;

public class LayoutTypeObservable {
}
