// Stand-in for the host app's class SurveyEvent: plain members that its callers use.
package unnamed;

public class SurveyEvent {
    public int flags;
    public java.lang.Object id;
    public unnamed.ElementRenderer renderer;
}
