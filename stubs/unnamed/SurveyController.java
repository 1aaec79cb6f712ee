// Stand-in for the host app's class SurveyController: plain members that its callers use.
package unnamed;

public class SurveyController {
    public unnamed.EventBusHolder bus;
    public unnamed.ClockSource clock;
    public unnamed.SurveyDialog dialog;
    public void submit(com.google.protos.youtube.api.innertube.GetSurveyCommandOuterClass$GetSurveyCommand a0) { }
    public java.lang.Object onSurveyShown(long a0) { return null; }
    public void attach(android.view.View a0, android.content.Context a1) { }
}
