// Stand-in for the host app's class SequenceParams: plain members that its callers use.
package unnamed;

public class SequenceParams {
}
