// Stand-in for the host app's class WatchHistoryService: plain members that its callers use.
package unnamed;

public class WatchHistoryService {
}
