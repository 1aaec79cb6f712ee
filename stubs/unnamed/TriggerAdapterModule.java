// Stand-in for the host app's class TriggerAdapterModule: plain members that its callers use.
package unnamed;

public class TriggerAdapterModule {
}
