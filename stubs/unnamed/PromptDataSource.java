// Stand-in for the host app's class PromptDataSource: plain members that its callers use.
package unnamed;

public class PromptDataSource {
    public java.lang.Object getData() { return null; }
}
