// Stand-in for the host app's class AppEventBus: plain members that its callers use.
package unnamed;

public class AppEventBus {
}
