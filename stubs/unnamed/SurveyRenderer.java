// Stand-in for the host app's class SurveyRenderer: plain members that its callers use.
package unnamed;

public class SurveyRenderer {
    public unnamed.ProtoMessage content;
    public java.lang.String surveyId;
}
