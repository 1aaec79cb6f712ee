// Stand-in for the host app's class StreamSubscription: plain members that its callers use.
package unnamed;

public class StreamSubscription {
}
