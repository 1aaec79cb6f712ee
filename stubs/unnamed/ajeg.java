// Stand-in for the host app's class ajeg: plain members that its callers use.
package unnamed;

public interface ajeg {
}
