// Stand-in for the host app's class EditorTimeline: plain members that its callers use.
package unnamed;

public class EditorTimeline {
}
