// Stand-in for the host app's class kyw: plain members that its callers use.
package unnamed;

public class kyw {
}
