// Stand-in for the host app's class SaveCommandResolver: plain members that its callers use.
package unnamed;

public class SaveCommandResolver {
    public unnamed.TrackerFactory trackerFactory;
}
