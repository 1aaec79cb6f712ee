// Stand-in for the host app's class TimelineHost: plain members that its callers use.
package unnamed;

public interface TimelineHost {
}
