// Stand-in for the host app's class AnimationModule: plain members that its callers use.
package unnamed;

public class AnimationModule {
    public static java.lang.Object provideAnimator(unnamed.AnimatorItem a0, android.content.Context a1, java.lang.Object a2, unnamed.LazyValue a3, unnamed.ExperimentFlags a4, unnamed.ExperimentFlags a5) { return null; }
}
