// Stand-in for the host app's class EligibilityContext: plain members that its callers use.
package unnamed;

public class EligibilityContext {
}
