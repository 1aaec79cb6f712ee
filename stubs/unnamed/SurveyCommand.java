// Stand-in for the host app's class SurveyCommand: plain members that its callers use.
package unnamed;

public class SurveyCommand {
    public unnamed.Endpoint endpoint;
    public int flags;
}
