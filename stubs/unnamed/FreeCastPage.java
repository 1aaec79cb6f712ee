// Stand-in for the host app's class FreeCastPage: plain members that its callers use.
package unnamed;

public class FreeCastPage {
    public android.content.Context context;
    public unnamed.StatePoster stateFlow;
    public unnamed.FreeCastState createErrorState(java.lang.String a0) { return null; }
}
