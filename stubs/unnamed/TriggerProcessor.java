// Stand-in for the host app's class TriggerProcessor: plain members that its callers use.
package unnamed;

public class TriggerProcessor {
}
