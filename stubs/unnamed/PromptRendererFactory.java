// Stand-in for the host app's class PromptRendererFactory: plain members that its callers use.
package unnamed;

public class PromptRendererFactory {
}
