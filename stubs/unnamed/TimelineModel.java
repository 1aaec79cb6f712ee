// Stand-in for the host app's class TimelineModel: plain members that its callers use.
package unnamed;

public class TimelineModel {
}
