// Stand-in for the host app's class ayrb: plain members that its callers use.
package unnamed;

public interface ayrb {
}
