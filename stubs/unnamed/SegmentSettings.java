// Stand-in for the host app's class SegmentSettings: plain members that its callers use.
package unnamed;

public class SegmentSettings {
}
