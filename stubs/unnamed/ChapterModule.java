// Stand-in for the host app's class ChapterModule: plain members that its callers use.
package unnamed;

public class ChapterModule {
    public static ChapterController provideChapterController(android.content.Context a0, ChapterFetcher a1, ConfigFlags a2, PlayerInfo a3, Provider2 a4, Settings a5, FeatureFlag a6) { return null; }
}
