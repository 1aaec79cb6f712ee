// Stand-in for the host app's class SurveyOverlayImpl: plain members that its callers use.
package unnamed;

public class SurveyOverlayImpl {
}
