// Stand-in for the host app's class AdEventBus: plain members that its callers use.
package unnamed;

public class AdEventBus {
}
