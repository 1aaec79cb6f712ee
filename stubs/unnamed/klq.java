// Stand-in for the host app's class klq: plain members that its callers use.
package unnamed;

public class klq {
    public klq(com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout a0, unnamed.aezl a1, unnamed.via a2, unnamed.vom a3, unnamed.knr a4, java.lang.Object a5, unnamed.gwi a6, unnamed.kvm a7, unnamed.ksx a8, unnamed.afdf a9, unnamed.afdi a10, unnamed.afjg a11, unnamed.afjg a12, unnamed.wdt a13, unnamed.knc a14, unnamed.afdl a15, unnamed.afdm a16, unnamed.mov a17, unnamed.krm a18, unnamed.wad a19, unnamed.afjd a20, unnamed.waw a21, unnamed.wan a22, unnamed.wai a23, unnamed.kwq a24, unnamed.afgd a25, unnamed.afjv a26, unnamed.afcu a27, unnamed.afde a28, unnamed.knd a29, unnamed.kom a30, unnamed.zlr a31, unnamed.afxx a32, unnamed.aexl a33, unnamed.xjq a34, unnamed.jtk a35, unnamed.kzw a36, unnamed.ebx a37, java.lang.Object a38, unnamed.kty a39, unnamed.kov a40) {}
}
