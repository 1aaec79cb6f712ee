// Stand-in for the host app's class PromptRendererExtension: plain members that its callers use.
package unnamed;

public class PromptRendererExtension {
    public static java.lang.Object a;
}
