/*
 * Adds two eligibility checks to ViewController, one for a player response and one for an ad
 * request, each judged against an EligibilityContext.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public interface PlayerViewListener extends ViewController {
    boolean isResponseEligible(
            PlayerResponseModel playerResponseModel,
            EligibilityContext eligibilityContext);

    boolean isAdEligible(AdRequest adRequest, EligibilityContext eligibilityContext);
}
