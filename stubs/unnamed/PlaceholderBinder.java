// Stand-in for the host app's class PlaceholderBinder: plain members that its callers use.
package unnamed;

public class PlaceholderBinder {
}
