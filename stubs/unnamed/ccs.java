// Stand-in for the host app's class ccs: plain members that its callers use.
package unnamed;

public interface ccs {
}
