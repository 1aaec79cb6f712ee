// Stand-in for the host app's class EngagementSource: plain members that its callers use.
package unnamed;

public class EngagementSource {
}
