// Stand-in for the host app's class NavigationService: plain members that its callers use.
package unnamed;

public class NavigationService {
}
