// Stand-in for the host app's class EmbedAnalytics: plain members that its callers use.
package unnamed;

public class EmbedAnalytics {
}
