// Stand-in for the host app's class DateTimePickerRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class DateTimePickerRendererOuterClass {
    public static unnamed.ExtensionDescriptor dateTimePickerRenderer;
}
