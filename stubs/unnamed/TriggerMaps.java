// Stand-in for the host app's class TriggerMaps: plain members that its callers use.
package unnamed;

public class TriggerMaps {
}
