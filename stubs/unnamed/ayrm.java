// Stand-in for the host app's class ayrm: plain members that its callers use.
package unnamed;

public interface ayrm {
}
