// Stand-in for the host app's class IntentFactory: plain members that its callers use.
package unnamed;

public class IntentFactory {
}
