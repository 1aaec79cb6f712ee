// Stand-in for the host app's class ThreadCounter: plain members that its callers use.
package unnamed;

public class ThreadCounter {
}
