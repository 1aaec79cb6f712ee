// Stand-in for the host app's class TransitionListener: plain members that its callers use.
package unnamed;

public interface TransitionListener {
}
