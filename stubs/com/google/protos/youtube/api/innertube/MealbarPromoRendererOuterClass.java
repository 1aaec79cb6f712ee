// Stand-in for the host app's class MealbarPromoRendererOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class MealbarPromoRendererOuterClass {
    public static unnamed.LiteExtension mealbarPromoRenderer;
}
