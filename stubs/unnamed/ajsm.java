// Stand-in for the host app's class ajsm: plain members that its callers use.
package unnamed;

public class ajsm {
}
