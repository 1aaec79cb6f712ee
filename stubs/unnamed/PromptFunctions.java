// Stand-in for the host app's class PromptFunctions: plain members that its callers use.
package unnamed;

public class PromptFunctions {
    public static java.lang.Object EXTRACT_STATE;
}
