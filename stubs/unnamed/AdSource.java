// Stand-in for the host app's class AdSource: plain members that its callers use.
package unnamed;

public class AdSource {
}
