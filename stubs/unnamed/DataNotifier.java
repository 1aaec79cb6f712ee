// Stand-in for the host app's class DataNotifier: plain members that its callers use.
package unnamed;

public class DataNotifier {
}
