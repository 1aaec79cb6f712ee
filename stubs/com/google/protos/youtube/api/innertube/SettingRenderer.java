// Stand-in for the host app's class SettingRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SettingRenderer {
    public static unnamed.LiteExtension settingRenderer;
    public static unnamed.LiteExtension settingSingleOptionMenuRenderer;
}
