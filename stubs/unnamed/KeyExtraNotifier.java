// Stand-in for the host app's class KeyExtraNotifier: plain members that its callers use.
package unnamed;

public class KeyExtraNotifier {
}
