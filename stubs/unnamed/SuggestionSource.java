// Stand-in for the host app's class SuggestionSource: plain members that its callers use.
package unnamed;

public class SuggestionSource {
    public j$.util.Optional getSuggestedAction() { return null; }
}
