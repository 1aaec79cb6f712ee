// Stand-in for the host app's class BasicNotifier: plain members that its callers use.
package unnamed;

public class BasicNotifier {
}
