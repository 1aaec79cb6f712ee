// Stand-in for the host app's class FeedbackSurveyRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class FeedbackSurveyRendererOuterClass {
    public static unnamed.LiteExtension feedbackOptionRenderer;
    public static unnamed.LiteExtension feedbackQuestionRenderer;
    public static unnamed.LiteExtension feedbackSurveyRenderer;
}
