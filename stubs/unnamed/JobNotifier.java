// Stand-in for the host app's class JobNotifier: plain members that its callers use.
package unnamed;

public class JobNotifier {
}
