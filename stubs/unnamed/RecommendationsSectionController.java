// Stand-in for the host app's class RecommendationsSectionController: plain members that its callers use.
package unnamed;

public class RecommendationsSectionController {
}
