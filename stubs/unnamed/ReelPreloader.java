// Stand-in for the host app's class ReelPreloader: plain members that its callers use.
package unnamed;

public class ReelPreloader {
}
