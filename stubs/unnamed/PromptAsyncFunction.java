// Stand-in for the host app's class PromptAsyncFunction: plain members that its callers use.
package unnamed;

public class PromptAsyncFunction {
    public PromptAsyncFunction(unnamed.PromptController a0, com.google.android.apps.youtube.app.watchwhile.MainActivity a1, java.lang.Object a2, int a3) {}
}
