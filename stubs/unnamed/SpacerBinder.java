// Stand-in for the host app's class SpacerBinder: plain members that its callers use.
package unnamed;

public class SpacerBinder {
}
