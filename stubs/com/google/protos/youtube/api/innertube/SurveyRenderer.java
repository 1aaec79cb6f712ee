// Stand-in for the host app's class SurveyRenderer: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class SurveyRenderer {
    public static unnamed.LiteExtension checkboxSurveyOptionRenderer;
    public static unnamed.LiteExtension surveyTriggerRenderer;
}
