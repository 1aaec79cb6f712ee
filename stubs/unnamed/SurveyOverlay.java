// Stand-in for the host app's class SurveyOverlay: plain members that its callers use.
package unnamed;

public class SurveyOverlay {
}
