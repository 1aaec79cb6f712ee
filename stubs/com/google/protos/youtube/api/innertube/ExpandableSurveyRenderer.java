// Stand-in for the host app's class ExpandableSurveyRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ExpandableSurveyRenderer {
    public static unnamed.ExtensionDescriptor ratingSurveyOptionRenderer;
    public static unnamed.ExtensionDescriptor ratingSurveyRenderer;
}
