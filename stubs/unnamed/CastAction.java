// Stand-in for the host app's class CastAction: plain members that its callers use.
package unnamed;

public class CastAction {
}
