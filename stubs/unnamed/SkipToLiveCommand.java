// Stand-in for the host app's class SkipToLiveCommand: plain members that its callers use.
package unnamed;

public class SkipToLiveCommand {
}
