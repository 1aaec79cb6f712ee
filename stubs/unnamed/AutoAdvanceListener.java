// Stand-in for the host app's class AutoAdvanceListener: plain members that its callers use.
package unnamed;

public interface AutoAdvanceListener {
}
