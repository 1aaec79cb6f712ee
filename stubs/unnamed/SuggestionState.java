// Stand-in for the host app's class SuggestionState: plain members that its callers use.
package unnamed;

public class SuggestionState {
    public java.lang.Boolean isShown() { return null; }
    public java.lang.Object key() { return null; }
}
