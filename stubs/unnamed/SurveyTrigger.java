// Stand-in for the host app's class SurveyTrigger: plain members that its callers use.
package unnamed;

public class SurveyTrigger {
    public int flags;
    public unnamed.SurveyAction settings;
}
