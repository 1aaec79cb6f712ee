// Stand-in for the host app's class WorkCounter: plain members that its callers use.
package unnamed;

public class WorkCounter {
}
