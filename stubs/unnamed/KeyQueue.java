// Stand-in for the host app's class KeyQueue: plain members that its callers use.
package unnamed;

public class KeyQueue {
}
