// Stand-in for the host app's class DefaultViewBinder: plain members that its callers use.
package unnamed;

public class DefaultViewBinder {
}
