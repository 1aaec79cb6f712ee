// Stand-in for the host app's class ValidatedIntent: plain members that its callers use.
package unnamed;

public class ValidatedIntent {
}
