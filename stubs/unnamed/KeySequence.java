// Stand-in for the host app's class KeySequence: plain members that its callers use.
package unnamed;

public class KeySequence {
}
