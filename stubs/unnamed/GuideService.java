// Stand-in for the host app's class GuideService: plain members that its callers use.
package unnamed;

public class GuideService {
}
