// Stand-in for the host app's class SurveyAction: plain members that its callers use.
package unnamed;

public class SurveyAction {
    public static unnamed.SurveyAction DEFAULT_INSTANCE;
}
