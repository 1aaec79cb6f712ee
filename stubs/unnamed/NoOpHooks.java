// Stand-in for the host app's class NoOpHooks: plain members that its callers use.
package unnamed;

public class NoOpHooks {
}
