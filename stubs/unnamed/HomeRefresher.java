// Stand-in for the host app's class HomeRefresher: plain members that its callers use.
package unnamed;

public class HomeRefresher {
}
