// Stand-in for the host app's class SequencedNotifier: plain members that its callers use.
package unnamed;

public class SequencedNotifier {
}
