// Stand-in for the host app's class KeyNotifier: plain members that its callers use.
package unnamed;

public class KeyNotifier {
}
