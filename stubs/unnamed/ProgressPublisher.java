// Stand-in for the host app's class ProgressPublisher: plain members that its callers use.
package unnamed;

public class ProgressPublisher {
}
