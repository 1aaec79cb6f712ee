// Stand-in for the host app's class UiScheduler: plain members that its callers use.
package unnamed;

public class UiScheduler {
}
