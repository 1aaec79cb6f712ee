// Stand-in for the host app's class DownloadsFilterState: plain members that its callers use.
package unnamed;

public class DownloadsFilterState {
    public unnamed.MessageBuilder filterBuilder;
    public unnamed.Optional2 selectedFilter;
}
