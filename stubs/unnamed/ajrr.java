// Stand-in for the host app's class ajrr: plain members that its callers use.
package unnamed;

public class ajrr {
}
