// Stand-in for the host app's class SurveyDialog: plain members that its callers use.
package unnamed;

public class SurveyDialog {
    public java.lang.Object show(unnamed.SurveyAction a0) { return null; }
}
