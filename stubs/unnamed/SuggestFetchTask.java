// Stand-in for the host app's class SuggestFetchTask: plain members that its callers use.
package unnamed;

public class SuggestFetchTask {
    public java.lang.Object delayProvider;
    public java.lang.Object scheduler;
    public java.lang.Object taskExtras;
}
