// Stand-in for the host app's class abwm: plain members that its callers use.
package unnamed;

public class abwm {
}
