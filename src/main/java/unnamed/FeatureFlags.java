/*
 * Typed read accessors over a flag store inherited from LoggerHost: each method hands one fixed
 * numeric id to an inherited reader and returns what it gives back. The readers are getBoolean (id
 * plus false), isEnabled (id only), getLong and readLong, getString and readString, getDouble (id
 * plus a second double) and getDisposable. Each accessor is tied to exactly one of these readers.
 * Three boolean accessors pass the looked-up value through a patch hook whose return replaces it.
 * One further method also toggles seven overlay controllers and then answers from the seek-bar
 * patch. Instances are built by the provider classes from a StyleConfig and an ExperimentFlags3.
 */
package unnamed;

import mhmd.youtube.patches.fullscreen.FullscreenPatch;
import mhmd.youtube.patches.overlaybutton.AlwaysRepeat;
import mhmd.youtube.patches.overlaybutton.CopyVideoUrl;
import mhmd.youtube.patches.overlaybutton.CopyVideoUrlTimestamp;
import mhmd.youtube.patches.overlaybutton.ExternalDownload;
import mhmd.youtube.patches.overlaybutton.SpeedDialog;
import mhmd.youtube.patches.player.PlayerPatch;
import mhmd.youtube.patches.seekbar.SeekBarPatch;
import mhmd.youtube.sponsorblock.ui.CreateSegmentButtonController;
import mhmd.youtube.sponsorblock.ui.VotingButtonController;

/**
 * Accessors for experiment flags, looked up by numeric id.
 */
public final class FeatureFlags extends LoggerHost {

  /**
   * Both arguments go straight to LoggerHost, and this class adds no fields. Each accessor's
   * result therefore depends only on the base object and, for the hooked ones, on the patch
   * classes.
   */
  public FeatureFlags(StyleConfig styleConfig, ExperimentFlags3 experimentFlags) {
    super(styleConfig, experimentFlags);
  }

  /**
   * The double accessors differ only in id and in the second value given to getDouble. These two
   * and getDoubleFlag45408401 pass 0.0, while getDoubleFlag45398939 passes 0.1.
   */
  public final double getDoubleFlag45374966() {
    return getDouble(45374966L, 0.0d);
  }

  public final double getDoubleFlag45375318() {
    return getDouble(45375318L, 0.0d);
  }

  /**
   * Long values come through two inherited readers: getLong here and in most long accessors,
   * readLong for five ids. When moving or copying an accessor, keep the reader it already uses,
   * since each id is read through only one of them in this class.
   */
  public final long getLongFlag45375319() {
    return getLong(45375319L);
  }

  /**
   * isEnabled takes the id alone, while getBoolean also takes false. An accessor returns whatever
   * its reader returns, so switching an id to the other reader changes which base lookup answers
   * it.
   */
  public final boolean getBooleanFlag45423783() {
    return isEnabled(45423783L);
  }

  public final boolean getBooleanFlag45368551() {
    return isEnabled(45368551L);
  }

  /**
   * getBoolean with false is the most common pattern here. Unless a hook is involved, the value
   * reaches the caller exactly as the base gives it.
   */
  public final boolean getBooleanFlag45362402() {
    return getBoolean(45362402L, false);
  }

  /**
   * getLong takes only the id, so unlike getDouble there is no second value here to adjust.
   */
  public final long getLongFlag45383381() {
    return getLong(45383381L);
  }

  /**
   * This is the only accessor that returns a Disposable rather than a plain value, and the object
   * from the base class is returned directly.
   */
  public final Disposable getDisposableFlag45358111() {
    return getDisposable(45358111L);
  }

  public final boolean getBooleanFlag45459599() {
    return isEnabled(45459599L);
  }

  /**
   * This is the first of the five readLong accessors. The others are getLongFlag45411456,
   * getLongFlag45410477, getLongFlag45419703 and getLongFlag45429634.
   */
  public final long getLongFlag45409999() {
    return readLong(45409999L);
  }

  /**
   * String accessors also split by reader. This one and getStringFlag45409997 use readString with
   * the id alone. getStringFlag45359970, getStringFlag45400241 and getStringFlag45385482 use
   * getString with a second string argument.
   */
  public final String getStringFlag45372968() {
    return readString(45372968L);
  }

  public final String getStringFlag45409997() {
    return readString(45409997L);
  }

  public final boolean getBooleanFlag45398461() {
    return getBoolean(45398461L, false);
  }

  public final boolean getBooleanFlag45380253() {
    return getBoolean(45380253L, false);
  }

  public final boolean getBooleanFlag45357482() {
    return getBoolean(45357482L, false);
  }

  public final boolean getBooleanFlag45410153() {
    return getBoolean(45410153L, false);
  }

  /**
   * isEnabled-backed and getBoolean-backed accessors are interleaved with no ordering by id or by
   * reader, so find a flag by its full name rather than by position.
   */
  public final boolean getBooleanFlag45356773() {
    return isEnabled(45356773L);
  }

  public final boolean getBooleanFlag45416612() {
    return isEnabled(45416612L);
  }

  public final boolean getBooleanFlag45413452() {
    return isEnabled(45413452L);
  }

  public final boolean getBooleanFlag45379450() {
    return isEnabled(45379450L);
  }

  public final boolean getBooleanFlag45424824() {
    return getBoolean(45424824L, false);
  }

  public final boolean getBooleanFlag45417830() {
    return isEnabled(45417830L);
  }

  public final boolean getBooleanFlag45545419() {
    return isEnabled(45545419L);
  }

  public final boolean getBooleanFlag45399743() {
    return isEnabled(45399743L);
  }

  /**
   * There is no range check, so whatever long the base returns, including zero or a negative
   * value, reaches the caller.
   */
  public final long getLongFlag45390770() {
    return getLong(45390770L);
  }

  public final long getLongFlag45411456() {
    return readLong(45411456L);
  }

  public final boolean getBooleanFlag45426285() {
    return getBoolean(45426285L, false);
  }

  public final boolean getBooleanFlag45427749() {
    return getBoolean(45427749L, false);
  }

  public final boolean getBooleanFlag45408049() {
    return getBoolean(45408049L, false);
  }

  public final String getStringFlag45359970() {
    return getString(45359970L, "");
  }

  public final boolean getBooleanFlag45375899() {
    return getBoolean(45375899L, false);
  }

  public final boolean getBooleanFlag45371015() {
    return getBoolean(45371015L, false);
  }

  public final boolean getBooleanFlag45384913() {
    return getBoolean(45384913L, false);
  }

  /**
   * Ids are not in numeric order. For example, 45478101 sits between 45384913 and 45407926, so
   * search by the complete number.
   */
  public final boolean getBooleanFlag45478101() {
    return getBoolean(45478101L, false);
  }

  public final boolean getBooleanFlag45407926() {
    return getBoolean(45407926L, false);
  }

  public final boolean getBooleanFlag45372814() {
    return getBoolean(45372814L, false);
  }

  public final boolean getBooleanFlag45375086() {
    return getBoolean(45375086L, false);
  }

  public final boolean getBooleanFlag45360284() {
    return getBoolean(45360284L, false);
  }

  public final boolean getBooleanFlag45365636() {
    return getBoolean(45365636L, false);
  }

  /**
   * The flag value is read first and then handed to PlayerPatch.hideCaptionsButton, whose return
   * is what callers get, so the patch decides the final answer. If the lookup throws, the hook is
   * never reached.
   */
  public final boolean getBooleanFlag45421555() {
    return PlayerPatch.hideCaptionsButton(getBoolean(45421555L, false));
  }

  public final boolean getBooleanFlag45390162() {
    return getBoolean(45390162L, false);
  }

  public final boolean getBooleanFlag45385079() {
    return getBoolean(45385079L, false);
  }

  public final boolean getBooleanFlag45585478() {
    return getBoolean(45585478L, false);
  }

  /**
   * This uses the same hook pattern as the captions accessor. FullscreenPatch.keepFullscreen
   * receives the looked-up value, and its return replaces it.
   */
  public final boolean getBooleanFlag45446428() {
    return FullscreenPatch.keepFullscreen(getBoolean(45446428L, false));
  }

  public final boolean getBooleanFlag45360129() {
    return getBoolean(45360129L, false);
  }

  public final boolean getBooleanFlag45377899() {
    return getBoolean(45377899L, false);
  }

  public final boolean getBooleanFlag45398833() {
    return getBoolean(45398833L, false);
  }

  public final boolean getBooleanFlag45478200() {
    return getBoolean(45478200L, false);
  }

  public final boolean getBooleanFlag45427414() {
    return getBoolean(45427414L, false);
  }

  public final boolean getBooleanFlag45408717() {
    return isEnabled(45408717L);
  }

  public final boolean getBooleanFlag45369174() {
    return getBoolean(45369174L, false);
  }

  public final boolean getBooleanFlag45369961() {
    return getBoolean(45369961L, false);
  }

  public final boolean getBooleanFlag45369996() {
    return getBoolean(45369996L, false);
  }

  public final long getLongFlag45410477() {
    return readLong(45410477L);
  }

  public final boolean getBooleanFlag45532296() {
    return getBoolean(45532296L, false);
  }

  /**
   * This starts a run of five consecutive isEnabled accessors, all taking the id alone.
   */
  public final boolean getBooleanFlag45417794() {
    return isEnabled(45417794L);
  }

  public final boolean getBooleanFlag45427221() {
    return isEnabled(45427221L);
  }

  public final boolean getBooleanFlag45414995() {
    return isEnabled(45414995L);
  }

  public final boolean getBooleanFlag45373621() {
    return isEnabled(45373621L);
  }

  public final boolean getBooleanFlag45428221() {
    return isEnabled(45428221L);
  }

  public final boolean getBooleanFlag45368980() {
    return getBoolean(45368980L, false);
  }

  public final boolean getBooleanFlag45387567() {
    return getBoolean(45387567L, false);
  }

  public final boolean getBooleanFlag45363176() {
    return getBoolean(45363176L, false);
  }

  public final boolean getBooleanFlag45430884() {
    return getBoolean(45430884L, false);
  }

  public final boolean getBooleanFlag45377452() {
    return getBoolean(45377452L, false);
  }

  public final boolean getBooleanFlag45416032() {
    return getBoolean(45416032L, false);
  }

  public final boolean getBooleanFlag45381226() {
    return getBoolean(45381226L, false);
  }

  public final boolean getBooleanFlag45376414() {
    return getBoolean(45376414L, false);
  }

  public final boolean getBooleanFlag45369361() {
    return getBoolean(45369361L, false);
  }

  public final boolean getBooleanFlag45413282() {
    return getBoolean(45413282L, false);
  }

  /**
   * This is the second of three getString accessors. All three pass the same second argument, so
   * they differ only by id.
   */
  public final String getStringFlag45400241() {
    return getString(45400241L, "");
  }

  public final String getStringFlag45385482() {
    return getString(45385482L, "");
  }

  public final boolean getBooleanFlag45378802() {
    return getBoolean(45378802L, false);
  }

  public final boolean getBooleanFlag45461539() {
    return getBoolean(45461539L, false);
  }

  public final boolean getBooleanFlag45477977() {
    return getBoolean(45477977L, false);
  }

  public final boolean getBooleanFlag45385423() {
    return getBoolean(45385423L, false);
  }

  public final boolean getBooleanFlag45429704() {
    return getBoolean(45429704L, false);
  }

  public final boolean getBooleanFlag45397716() {
    return getBoolean(45397716L, false);
  }

  public final boolean getBooleanFlag45360936() {
    return getBoolean(45360936L, false);
  }

  public final boolean getBooleanFlag45385099() {
    return getBoolean(45385099L, false);
  }

  public final boolean getBooleanFlag45427391() {
    return isEnabled(45427391L);
  }

  public final boolean getBooleanFlag45379400() {
    return getBoolean(45379400L, false);
  }

  public final boolean getBooleanFlag45427213() {
    return isEnabled(45427213L);
  }

  public final boolean getBooleanFlag45415141() {
    return getBoolean(45415141L, false);
  }

  public final boolean getBooleanFlag45365280() {
    return getBoolean(45365280L, false);
  }

  public final long getLongFlag45381624() {
    return getLong(45381624L);
  }

  public final boolean getBooleanFlag45363385() {
    return getBoolean(45363385L, false);
  }

  public final boolean getBooleanFlag45383448() {
    return getBoolean(45383448L, false);
  }

  public final boolean getBooleanFlag45371931() {
    return getBoolean(45371931L, false);
  }

  public final boolean getBooleanFlag45372641() {
    return getBoolean(45372641L, false);
  }

  public final boolean getBooleanFlag45531145() {
    return getBoolean(45531145L, false);
  }

  public final boolean getBooleanFlag45407189() {
    return getBoolean(45407189L, false);
  }

  public final boolean getBooleanFlag45401636() {
    return getBoolean(45401636L, false);
  }

  public final boolean getBooleanFlag45379514() {
    return getBoolean(45379514L, false);
  }

  public final boolean getBooleanFlag45375295() {
    return getBoolean(45375295L, false);
  }

  public final boolean getBooleanFlag45379475() {
    return getBoolean(45379475L, false);
  }

  public final boolean getBooleanFlag45462127() {
    return getBoolean(45462127L, false);
  }

  public final boolean getBooleanFlag45412668() {
    return getBoolean(45412668L, false);
  }

  public final boolean getBooleanFlag45412673() {
    return getBoolean(45412673L, false);
  }

  public final boolean getBooleanFlag45391083() {
    return getBoolean(45391083L, false);
  }

  public final boolean getBooleanFlag45375337() {
    return getBoolean(45375337L, false);
  }

  public final boolean getBooleanFlag45372789() {
    return getBoolean(45372789L, false);
  }

  public final boolean getBooleanFlag45372979() {
    return getBoolean(45372979L, false);
  }

  public final boolean getBooleanFlag45417629() {
    return getBoolean(45417629L, false);
  }

  public final boolean getBooleanFlag45414861() {
    return getBoolean(45414861L, false);
  }

  public final boolean getBooleanFlag45390743() {
    return getBoolean(45390743L, false);
  }

  public final boolean getBooleanFlag45415396() {
    return isEnabled(45415396L);
  }

  public final boolean getBooleanFlag45411304() {
    return getBoolean(45411304L, false);
  }

  public final boolean getBooleanFlag45421438() {
    return getBoolean(45421438L, false);
  }

  /**
   * This is the third hooked boolean. PlayerPatch.disableSpeedOverlay receives the flag value and
   * its return is the result, which need not equal the stored value.
   */
  public final boolean getBooleanFlag45411330() {
    return PlayerPatch.disableSpeedOverlay(getBoolean(45411330L,false));
  }

  public final boolean getBooleanFlag45427285() {
    return getBoolean(45427285L, false);
  }

  public final boolean getBooleanFlag45383755() {
    return getBoolean(45383755L, false);
  }

  public final boolean getBooleanFlag45423919() {
    return getBoolean(45423919L, false);
  }

  public final boolean getBooleanFlag45411094() {
    return getBoolean(45411094L, false);
  }

  /**
   * The id here has nine digits, unlike the eight-digit ids everywhere else in this class. It is
   * written as a literal, so check the digits when editing.
   */
  public final boolean getBooleanFlag488966368() {
    return getBoolean(488966368L, false);
  }

  /**
   * Although it reads like an accessor, each call first runs
   * changeVisibilityNegatedImmediate(true) on VotingButtonController,
   * CreateSegmentButtonController, SpeedDialog, ExternalDownload, CopyVideoUrlTimestamp,
   * CopyVideoUrl and AlwaysRepeat, in that order. The boolean it returns comes from
   * SeekBarPatch.enableNewThumbnailPreview(). Because the controller calls are side effects, every
   * extra invocation re-applies them.
   */
  public final boolean applyButtonVisibilityAndThumbnailPreview() {
    VotingButtonController.changeVisibilityNegatedImmediate(true);
    CreateSegmentButtonController.changeVisibilityNegatedImmediate(true);
    SpeedDialog.changeVisibilityNegatedImmediate(true);
    ExternalDownload.changeVisibilityNegatedImmediate(true);
    CopyVideoUrlTimestamp.changeVisibilityNegatedImmediate(true);
    CopyVideoUrl.changeVisibilityNegatedImmediate(true);
    AlwaysRepeat.changeVisibilityNegatedImmediate(true);
    getBoolean(45398577L, false);
    return SeekBarPatch.enableNewThumbnailPreview();
  }

  /**
   * Plain getBoolean reads resume here, and none of these touch the overlay controllers or any
   * patch class.
   */
  public final boolean getBooleanFlag45408044() {
    return getBoolean(45408044L, false);
  }

  public final boolean getBooleanFlag45399684() {
    return getBoolean(45399684L, false);
  }

  public final boolean getBooleanFlag45412662() {
    return getBoolean(45412662L, false);
  }

  public final boolean getBooleanFlag45374441() {
    return getBoolean(45374441L, false);
  }

  public final boolean getBooleanFlag45410227() {
    return getBoolean(45410227L, false);
  }

  public final boolean getBooleanFlag45419593() {
    return getBoolean(45419593L, false);
  }

  public final boolean getBooleanFlag45427407() {
    return getBoolean(45427407L, false);
  }

  public final boolean getBooleanFlag45420872() {
    return getBoolean(45420872L, false);
  }

  public final boolean getBooleanFlag45400771() {
    return getBoolean(45400771L, false);
  }

  public final boolean getBooleanFlag45460899() {
    return getBoolean(45460899L, false);
  }

  public final boolean getBooleanFlag45427491() {
    getBoolean(45427491L, false);
    return false;
  }

  public final boolean getBooleanFlag45476432() {
    return getBoolean(45476432L, false);
  }

  public final boolean getBooleanFlag45365989() {
    return getBoolean(45365989L, false);
  }

  /**
   * This is a run of getLong accessors. Like every long accessor here, they return the base value
   * unchanged.
   */
  public final long getLongFlag45425321() {
    return getLong(45425321L);
  }

  public final long getLongFlag45428440() {
    return getLong(45428440L);
  }

  public final long getLongFlag45385235() {
    return getLong(45385235L);
  }

  public final long getLongFlag45420914() {
    return getLong(45420914L);
  }

  public final boolean getBooleanFlag45531700() {
    return isEnabled(45531700L);
  }

  public final boolean getBooleanFlag45430911() {
    return isEnabled(45430911L);
  }

  public final boolean getBooleanFlag45370476() {
    return getBoolean(45370476L, false);
  }

  public final boolean getBooleanFlag45491557() {
    return getBoolean(45491557L, false);
  }

  public final boolean getBooleanFlag45386213() {
    return getBoolean(45386213L, false);
  }

  public final boolean getBooleanFlag45419882() {
    return getBoolean(45419882L, false);
  }

  public final boolean getBooleanFlag45368918() {
    return getBoolean(45368918L, false);
  }

  public final boolean getBooleanFlag45360494() {
    return getBoolean(45360494L, false);
  }

  public final long getLongFlag45369112() {
    return getLong(45369112L);
  }

  public final boolean getBooleanFlag45380409() {
    return getBoolean(45380409L, false);
  }

  public final boolean getBooleanFlag45460419() {
    return isEnabled(45460419L);
  }

  public final boolean getBooleanFlag45356970() {
    return getBoolean(45356970L, false);
  }

  public final boolean getBooleanFlag45353838() {
    return isEnabled(45353838L);
  }

  public final boolean getBooleanFlag45358360() {
    return getBoolean(45358360L, false);
  }

  public final boolean getBooleanFlag45362264() {
    return getBoolean(45362264L, false);
  }

  public final double getDoubleFlag45408401() {
    return getDouble(45408401L, 0.0d);
  }

  public final long getLongFlag45585256() {
    return getLong(45585256L);
  }

  public final long getLongFlag45378304() {
    return getLong(45378304L);
  }

  public final boolean getBooleanFlag45382501() {
    return getBoolean(45382501L, false);
  }

  public final boolean getBooleanFlag45388778() {
    return getBoolean(45388778L, false);
  }

  public final boolean getBooleanFlag45376186() {
    return getBoolean(45376186L, false);
  }

  public final boolean getBooleanFlag45383218() {
    return getBoolean(45383218L, false);
  }

  public final boolean getBooleanFlag45413015() {
    return getBoolean(45413015L, false);
  }

  public final long getLongFlag45422129() {
    return getLong(45422129L);
  }

  public final boolean getBooleanFlag45377132() {
    return getBoolean(45377132L, false);
  }

  public final boolean getBooleanFlag45381478() {
    return getBoolean(45381478L, false);
  }

  public final boolean getBooleanFlag45384689() {
    return getBoolean(45384689L, false);
  }

  public final boolean getBooleanFlag45462970() {
    return getBoolean(45462970L, false);
  }

  public final boolean getBooleanFlag45389300() {
    return getBoolean(45389300L, false);
  }

  public final boolean getBooleanFlag45426888() {
    return getBoolean(45426888L, false);
  }

  public final boolean getBooleanFlag45386285() {
    return getBoolean(45386285L, false);
  }

  public final boolean getBooleanFlag45462938() {
    return getBoolean(45462938L, false);
  }

  public final boolean getBooleanFlag45387048() {
    return isEnabled(45387048L);
  }

  /**
   * These two ids differ by one (45420520 and 45420519) and are easy to swap. Each is read
   * separately through getLong.
   */
  public final long getLongFlag45420520() {
    return getLong(45420520L);
  }

  public final long getLongFlag45420519() {
    return getLong(45420519L);
  }

  public final boolean getBooleanFlag45414781() {
    return getBoolean(45414781L, false);
  }

  public final boolean getBooleanFlag45410087() {
    return getBoolean(45410087L, false);
  }

  public final boolean getBooleanFlag45418200() {
    return getBoolean(45418200L, false);
  }

  public final boolean getBooleanFlag45545766() {
    return getBoolean(45545766L, false);
  }

  public final boolean getBooleanFlag45414062() {
    return getBoolean(45414062L, false);
  }

  public final boolean getBooleanFlag45401589() {
    return getBoolean(45401589L, false);
  }

  public final boolean getBooleanFlag45415493() {
    return getBoolean(45415493L, false);
  }

  public final boolean getBooleanFlag45411608() {
    return getBoolean(45411608L, false);
  }

  public final boolean getBooleanFlag45377870() {
    return getBoolean(45377870L, false);
  }

  /**
   * These are the last two readLong accessors; the only long accessor after them uses getLong.
   */
  public final long getLongFlag45419703() {
    return readLong(45419703L);
  }

  public final long getLongFlag45429634() {
    return readLong(45429634L);
  }

  public final boolean getBooleanFlag45416675() {
    return getBoolean(45416675L, false);
  }

  public final boolean getBooleanFlag45415425() {
    return getBoolean(45415425L, false);
  }

  public final boolean getBooleanFlag45417144() {
    return getBoolean(45417144L, false);
  }

  public final double getDoubleFlag45398939() {
    // This is the only getDouble call whose second argument is 0.1 rather than 0.0. Keep it
    // distinct when editing, because it is passed to the base reader as written.
    return getDouble(45398939L, 0.1d);
  }

  public final long getLongFlag45386107() {
    return getLong(45386107L);
  }

  /**
   * The plain getBoolean reads that finish the class are not hooked, so each returns the base
   * value for its id.
   */
  public final boolean getBooleanFlag45399089() {
    return getBoolean(45399089L, false);
  }

  public final boolean getBooleanFlag45419896() {
    return getBoolean(45419896L, false);
  }

  public final boolean getBooleanFlag45390724() {
    return getBoolean(45390724L, false);
  }

  public final boolean getBooleanFlag45413604() {
    return getBoolean(45413604L, false);
  }

  public final boolean getBooleanFlag45401048() {
    return getBoolean(45401048L, false);
  }

  public final boolean getBooleanFlag45407533() {
    return getBoolean(45407533L, false);
  }

  public final boolean getBooleanFlag45417735() {
    return getBoolean(45417735L, false);
  }

  public final boolean getBooleanFlag45398938() {
    return getBoolean(45398938L, false);
  }
}
