// Stand-in for the host app's class DefaultLayoutCreator: plain members that its callers use.
package unnamed;

public class DefaultLayoutCreator {
}
