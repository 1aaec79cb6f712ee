// Stand-in for the host app's class ActionSource: plain members that its callers use.
package unnamed;

public class ActionSource {
}
