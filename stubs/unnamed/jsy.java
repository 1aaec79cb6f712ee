// Stand-in for the host app's class jsy: plain members that its callers use.
package unnamed;

public class jsy {
    public jsy(android.content.Context a0, unnamed.aaor a1, unnamed.CommandRouter a2, unnamed.ImageLoaderFactory a3, unnamed.IconResolver a4, unnamed.aaoj a5, unnamed.aaop a6, unnamed.ClientContext a7, unnamed.aalq a8, unnamed.ChannelHolder a9, java.lang.Object a10, unnamed.aalw a11, unnamed.abwp a12, unnamed.xhn a13, unnamed.abwp a14, unnamed.ahow a15) {}
}
