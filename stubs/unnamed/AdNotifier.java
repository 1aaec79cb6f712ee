// Stand-in for the host app's class AdNotifier: plain members that its callers use.
package unnamed;

public class AdNotifier {
}
