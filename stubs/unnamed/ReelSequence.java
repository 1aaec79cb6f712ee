// Stand-in for the host app's class ReelSequence: plain members that its callers use.
package unnamed;

public class ReelSequence {
}
