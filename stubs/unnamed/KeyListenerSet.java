// Stand-in for the host app's class KeyListenerSet: plain members that its callers use.
package unnamed;

public class KeyListenerSet {
}
