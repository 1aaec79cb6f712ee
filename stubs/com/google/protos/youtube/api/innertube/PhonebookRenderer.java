// Stand-in for the host app's class PhonebookRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class PhonebookRenderer {
    public static unnamed.LiteExtension phonebookBottomSheetMenuItemTemplateRenderer;
    public static unnamed.LiteExtension phonebookBottomSheetMenuTemplateRenderer;
}
