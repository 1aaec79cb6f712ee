/*
 * Derives scrim colors from a bitmap. apply extracts one color and builds an accent with three
 * shades and white, text, muted and dark companions in HslColor space. It then darkens the accent
 * and shades until text contrast reaches 4.5 and packs everything into a ColorPalette. The
 * palette's primary color, at fixed alphas, becomes the new scrims, while the incoming alpha pair,
 * int and the existing scheme's overlay carry over.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class WatchColorMapper implements QuadFunction {
    public final WatchColorContext context;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        BitmapHolder bitmapHolder = (BitmapHolder) obj;
        ColorAlphaPair colorAlphaPair = (ColorAlphaPair) obj2;
        ScrimColorScheme scrimColorScheme = (ScrimColorScheme) obj3;
        int intValue = (Integer) obj4;
        Bitmap bitmap = bitmapHolder.bitmap;
        int extractedColor = ((ColorExtractor) this.context.colorSource).extractColor(bitmap);
        float[] fArr = new float[3];
        // Hue, saturation and value from Color.colorToHSV fill the HslColor's hue, saturation and
        // lightness fields in that order.
        Color.colorToHSV(extractedColor, fArr);
        HslColor sourceColor = new HslColor(fArr[0], fArr[1], fArr[2]);
        double lightness;
        double saturation;
        // Achromatic sources get saturation 0 and lightness clamped into [0.25, 0.45]: 0.9 becomes
        // 0.45, 0.1 becomes 0.25, and 0.3 stays. Chromatic sources cap saturation at 0.85 and use
        // lightness 0.6 for warm hues, 0.4 otherwise.
        if (HslColorUtils.isAchromatic(sourceColor)) {
            double sourceLightness = sourceColor.lightness;
            lightness = 0.45d;
            if (!(sourceLightness > 0.45d)) {
                lightness = 0.25d;
                if (!(sourceLightness < 0.25d)) {
                    lightness = sourceLightness;
                }
            }
            saturation = 0.0d;
        } else {
            saturation = sourceColor.saturation;
            if (saturation > 0.85d) {
                saturation = 0.85d;
            }
            if (HslColorUtils.isWarmHue(sourceColor.hue)) {
                lightness = 0.6d;
            } else {
                lightness = 0.4d;
            }
        }
        HslColor accent = new HslColor(sourceColor.hue, saturation, lightness);
        // Shades are the accent lightness plus 0.1, 0.05 and -0.05; for a warm accent at 0.6 that
        // gives 0.7, 0.65 and 0.55.
        HslColor brightAccent = new HslColor(accent.hue, accent.saturation, accent.lightness + 0.1d);
        HslColor lightAccent = new HslColor(accent.hue, accent.saturation, accent.lightness + 0.05d);
        HslColor darkAccent = new HslColor(accent.hue, accent.saturation, accent.lightness + -0.05d);
        double whiteSaturation = true != HslColorUtils.isAchromatic(sourceColor) ? 0.1d : 0.0d;
        HslColor white = new HslColor(sourceColor.hue, whiteSaturation, 1.0d);
        double textSaturation = sourceColor.saturation;
        // Saturation above 0.2 is capped at 0.2; at or below that, it becomes 0 for achromatic
        // sources and is otherwise kept. The muted and dark colors below cap at 0.3 the same way.
        textSaturation = textSaturation > 0.2d ? 0.2d : HslColorUtils.isAchromatic(sourceColor) ? 0.0d : textSaturation;
        HslColor textColor = new HslColor(sourceColor.hue, textSaturation, 0.9d);
        double mutedHue = sourceColor.hue;
        double mutedSaturation = sourceColor.saturation;
        mutedSaturation = mutedSaturation > 0.3d ? 0.3d : HslColorUtils.isAchromatic(sourceColor) ? 0.0d : mutedSaturation;
        double mutedLightness = true != HslColorUtils.isWarmHue(mutedHue) ? 0.6d : 0.75d;
        HslColor mutedColor = new HslColor(mutedHue, mutedSaturation, mutedLightness);
        double darkSaturation = sourceColor.saturation;
        darkSaturation = darkSaturation > 0.3d ? 0.3d : HslColorUtils.isAchromatic(sourceColor) ? 0.0d : darkSaturation;
        HslColor darkColor = new HslColor(sourceColor.hue, darkSaturation, 0.3d);
        ArrayList shades = ListUtils.newArrayList(new HslColor[]{lightAccent, accent, darkAccent});
        double contrast = ColorMath.contrastRatio(HslConverter.toColor(brightAccent), HslConverter.toColor(textColor));
        List adjustedShades = ListUtils.mutableCopy(shades);
        HslColor adjustedAccent = brightAccent;
        // Darken the accent and its shades until the text color reaches a 4.5:1 contrast.
        for (; contrast < 4.5d; contrast = ColorMath.contrastRatio(HslConverter.toColor(adjustedAccent), HslConverter.toColor(textColor))) {
            double startLightness = brightAccent.lightness;
            // Each pass first requires the bright accent's lightness to lie strictly between 0 and
            // 1; otherwise the loop stops and the current colors are used.
            if (!(startLightness < 1.0d) || !(startLightness > 0.0d)) {
                break;
            }
            // Each pass lowers the accent and every shade by 0.05 and raises the text by 0.02
            // while its lightness is below 0.94. Text starting at 0.9 reaches about 0.94 after two
            // passes and then holds.
            adjustedAccent = ColorMath.shiftLightness(adjustedAccent, -0.05d);
            for (int i = 0; i < adjustedShades.size(); i++) {
                adjustedShades.set(i, ColorMath.shiftLightness((HslColor) adjustedShades.get(i), -0.05d));
            }
            if (textColor.lightness < 0.94d) {
                textColor = ColorMath.shiftLightness(textColor, 0.02d);
            }
        }
        Optional of = Optional.of(new ColorSchemeBundle(adjustedAccent, textColor, FrozenList.copyOf(adjustedShades)));
        of.isPresent();
        ColorSchemeBundle colorSchemeBundle = (ColorSchemeBundle) of.get();
        HslColor bundleAccent = colorSchemeBundle.accent;
        FrozenList bundleShades = colorSchemeBundle.shades;
        // Slot order: adjusted accent, light, base and dark shades, white, adjusted text, white
        // again, muted, dark.
        ColorPalette colorPalette = new ColorPalette(HslColorUtils.toColorInt(bundleAccent), HslColorUtils.toColorInt((HslColor) bundleShades.get(0)), HslColorUtils.toColorInt((HslColor) colorSchemeBundle.shades.get(1)), HslColorUtils.toColorInt((HslColor) colorSchemeBundle.shades.get(2)), HslColorUtils.toColorInt(white), HslColorUtils.toColorInt(colorSchemeBundle.text), HslColorUtils.toColorInt(white),
                HslColorUtils.toColorInt(mutedColor), HslColorUtils.toColorInt(darkColor));
        int primaryColor = colorPalette.primaryColor;

        // Both the fullscreen pair and the scheme's first argument use the primary color at alpha
        // 153, and the third argument uses alpha 127. The pair keeps the incoming ColorAlphaPair's
        // alpha, while the scheme takes ColorAlphaPair(0, the fourth input) and the old scheme's
        // overlay. create leaves backgroundColorSource empty.
        return WatchColorInstance.create(ScrimColorPair.of(ColorAlphaPair.of(AlphaUtils.withAlpha(primaryColor, 153), colorAlphaPair.alpha)), ScrimColorScheme.of(AlphaUtils.withAlpha(primaryColor, 153), ColorAlphaPair.of(0, intValue), AlphaUtils.withAlpha(primaryColor, 127), scrimColorScheme.overlay));
    }

    public WatchColorMapper(WatchColorContext watchColorContext) {
        this.context = watchColorContext;
    }
}
