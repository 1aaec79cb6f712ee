// Stand-in for the host app's class IntentValidator: plain members that its callers use.
package unnamed;

public class IntentValidator {
    public static unnamed.ValidatedIntent validate(android.content.Context a0) { return null; }
}
