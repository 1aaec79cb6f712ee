// Stand-in for the host app's class ShortsStateHandle: plain members that its callers use.
package unnamed;

public class ShortsStateHandle {
}
