// Stand-in for the host app's class HomeKeyProcessor: plain members that its callers use.
package unnamed;

public class HomeKeyProcessor {
}
