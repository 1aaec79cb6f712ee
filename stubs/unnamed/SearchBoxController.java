// Stand-in for the host app's class SearchBoxController: plain members that its callers use.
package unnamed;

public class SearchBoxController {
    public SearchBoxController(android.app.Activity a0, unnamed.InputController a1, unnamed.CommandRouter a2, unnamed.ImageLoaderFactory a3, unnamed.PlayerState a4, unnamed.ActionHandler a5, unnamed.KeyboardHelper a6, unnamed.EngagementPanel a7, unnamed.DeviceRegistry a8, unnamed.SearchState a9, android.widget.ImageView a10, android.widget.ImageView a11, unnamed.SuggestionSource a12, unnamed.VisualElementLogger a13, unnamed.ExperimentFlags a14, unnamed.InputConfig a15) {}
}
