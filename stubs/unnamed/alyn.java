// Stand-in for the host app's class alyn: plain members that its callers use.
package unnamed;

public interface alyn {
}
