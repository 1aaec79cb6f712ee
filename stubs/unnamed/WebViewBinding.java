// Stand-in for the host app's class WebViewBinding: plain members that its callers use.
package unnamed;

public class WebViewBinding {
    public WebViewBinding(unnamed.InjectProvider a0, unnamed.InjectProvider a1, unnamed.InjectProvider a2, unnamed.InjectProvider a3, unnamed.InjectProvider a4, unnamed.InjectProvider a5, unnamed.InjectProvider a6, unnamed.InjectProvider a7, unnamed.InjectProvider a8, unnamed.InjectProvider a9, unnamed.InjectProvider a10, short[] a11) {}
}
