// The restart lambdas of AppUiFactory's composables: each re-runs its function with the same arguments.
package unnamed


/** Runs its composable again with the saved arguments; changed gets bit 0 set, as updateChangedFlags does. */
abstract class AppRestart(@JvmField val changed: Int) : nx0 {
  /**
   * Each subclass forwards its saved fields to one AppUiFactory function, passing flags where that
   * function takes its changed bits.
   */
  abstract fun run(c: UiComposer, flags: Int)

  /**
   * The second parameter is ignored and the stored changed is used instead: with changed 6, the
   * value 6 or 1 = 7 goes to updateChangedFlags and its result to run. The composer must be a
   * UiComposer or the cast throws.
   */
  override fun i(composer: Any?, changed: Any?): Any? {
    run(composer as UiComposer, ComposerUtils.updateChangedFlags(this.changed or 1))
    return Unit.INSTANCE
  }
}

/**
 * id is kept but run never reads it; only value is forwarded.
 */
class BooleanSectionRestart(changed: Int, @JvmField val id: Int, @JvmField val value: Boolean) : AppRestart(changed) {
  override fun run(c: UiComposer, flags: Int) = AppUiFactory.showPurchaseSection(value, c, flags)
}

class TrackListRestart(
  val list: List<*>, val onSelect: Callback1, val onRemove: Callback1, val listState: ScrollListState, val header: Callback3?,
  changed: Int, val defaults: Int, val id: Int
) : AppRestart(changed) {
  /**
   * defaults is forwarded as stored, not through updateChangedFlags, so each restart sees the same
   * default bits. header may be null and is passed on as is.
   */
  override fun run(c: UiComposer, flags: Int) = AppUiFactory.showTrackList(list, onSelect, onRemove, listState, header, c, flags, defaults)
}

class DownloadManagerRestart(val enabled: Boolean, val count: Int, val limit: Int, val onChange: Callback0, changed: Int, val id: Int) :
  AppRestart(changed) {
  /**
   * id is kept but not read here.
   */
  override fun run(c: UiComposer, flags: Int) = AppUiFactory.showDownloadManager(enabled, count, limit, onChange, c, flags)
}

class PopupRestart(val anchor: PopupAnchor, val alignment: AnchorAlignment, val content: ComposeLambda, changed: Int, val id: Int) :
  AppRestart(changed) {
  override fun run(c: UiComposer, flags: Int) = AppUiFactory.showPopup(anchor, alignment, content, c, flags)
}

/** id 4: requestNotificationPermission; id 1: showToggleContent. */
class BooleanCallbackRestart(val value: Boolean, val callback: Any, changed: Int, val id: Int) : AppRestart(changed) {
  /**
   * Every id other than 4 takes the showToggleContent branch, so callback must then be a
   * Callback2; with id 4 it must be a Callback0, or the cast throws.
   */
  override fun run(c: UiComposer, flags: Int) =
    if (id == 4) AppUiFactory.requestNotificationPermission(value, callback as Callback0, c, flags)
    else AppUiFactory.showToggleContent(value, callback as Callback2, c, flags)
}

class PageSwitcherRestart(val showAll: Boolean, val secondPage: Boolean, val onPageChange: Callback1, changed: Int) : AppRestart(changed) {
  override fun run(c: UiComposer, flags: Int) = AppUiFactory.showPageSwitcher(showAll, secondPage, onPageChange, c, flags)
}

class PlayerControlsRestart(
  val position: Long, val duration: Long, val buffered: Long, val onSeek: Callback1, val onSeekFinished: Callback1,
  val onDragStart: Callback0, val modifier: UiModifier, val enabled: Boolean, changed: Int
) : AppRestart(changed) {
  /**
   * The arguments follow the constructor order, with modifier and enabled after the three
   * callbacks.
   */
  override fun run(c: UiComposer, flags: Int) =
    AppUiFactory.showPlayerControls(position, duration, buffered, onSeek, onSeekFinished, onDragStart, modifier, enabled, c, flags)
}

class SelectionHandleRestart(
  val anchor: PopupAnchor, val isStartHandle: Boolean, val direction: ResolvedDirection, val handlesCrossed: Boolean,
  val touchSize: Long, val lineHeight: Float, val modifier: UiModifier, changed: Int
) : AppRestart(changed) {
  override fun run(c: UiComposer, flags: Int) =
    AppUiFactory.showSelectionHandle(anchor, isStartHandle, direction, handlesCrossed, touchSize, lineHeight, modifier, c, flags)
}

class HandleRestart(val modifier: UiModifier, val visible: Callback0, val isStart: Boolean, changed: Int) : AppRestart(changed) {
  override fun run(c: UiComposer, flags: Int) = AppUiFactory.showSelectionHandleIcon(modifier, visible, isStart, c, flags)
}

class DonationRestart(changed: Int) : AppRestart(changed) {
  /**
   * Here flags comes before the composer, the reverse of the other restarts.
   */
  override fun run(c: UiComposer, flags: Int) = AppUiFactory.showDonationSection(flags, c)
}

/** The pager indicator's surface content (page, onPageChange, picker flag, page count), or, with six arguments, its restart. */
class PagerIndicatorBlock private constructor(
  @JvmField val page: Int, @JvmField val pageCount: Int, @JvmField val onPageChange: Callback1,
  @JvmField val pickerShown: MutableValue?, @JvmField val modifier: UiModifier?, changed: Int, @JvmField val id: Int
) : AppRestart(changed) {
  /**
   * This constructor leaves modifier null and changed and id at 0, so run takes the content path.
   * pickerShown is non-null here, which the tap handler's !! needs.
   */
  constructor(page: Int, onPageChange: Callback1, pickerShown: MutableValue, pageCount: Int) :
    this(page, pageCount, onPageChange, pickerShown, null, 0, 0)
  /**
   * This constructor sets modifier and leaves pickerShown null, so run restarts showPagerIndicator
   * and never reaches the picker tap.
   */
  constructor(page: Int, pageCount: Int, onPageChange: Callback1, modifier: UiModifier, changed: Int, id: Int) :
    this(page, pageCount, onPageChange, null, modifier, changed, id)

  override fun run(c: UiComposer, flags: Int) {
    if (modifier != null) return AppUiFactory.showPagerIndicator(page, pageCount, onPageChange, modifier, c, flags)
    // The surface's content: previous page, the page (a tap opens the go-to-page picker), next page.
    PlainBox.layout(c, Paddings.padding(SizeModifiers.fillMaxWidth, 4f, 0f), wq2(Arrangements.spaceBetween, Spacing.CENTER), nx0 { k, _ ->
      val kc = k as Composer
      // The previous button is enabled only when page > 1, so from page 3 it calls onPageChange(2)
      // and on page 1 it cannot ask for page 0.
      IconButtons.iconButton(xw0 { onPageChange.invoke(page - 1) }, null, page > 1, null, null, ActionLambda(18), kc, 0, 2)
      val open = xw0 { pickerShown!!.setValue(true); Unit.INSTANCE }
      PlainBox.layout(kc, Paddings.padding(Buttons.clickable(null, true, open), 12f, 8f), wq2(Arrangements.start, Spacing.CENTER), nx0 { k2, _ ->
        ActionLambda(15).invoke(k2, 0)
        // For example, page 3 of 10 shows "3 / 10".
        DialogUtils.text("$page / $pageCount", 0L, k2 as Composer)
      })
      // The next button is enabled only while page < pageCount, so with 10 pages it is disabled on
      // page 10.
      IconButtons.iconButton(xw0 { onPageChange.invoke(page + 1) }, null, page < pageCount, null, null, ActionLambda(19), kc, 0, 2)
      Unit.INSTANCE
    })
  }
}

/** The settings page's restart (2 arguments), or its confirm dialog's title (case 1). */
class SettingsBlocks private constructor(@JvmField val actions: SettingsActions, changed: Int, @JvmField val id: Int) : AppRestart(changed) {
  /**
   * marker is never read; its type alone tells this constructor apart from the (actions, changed)
   * one. changed is left at 0.
   */
  constructor(actions: SettingsActions, id: Int, marker: Byte) : this(actions, 0, id)
  /**
   * id is 0 here, so run restarts the settings screen.
   */
  constructor(actions: SettingsActions, changed: Int) : this(actions, changed, 0)

  override fun run(c: UiComposer, flags: Int) {
    // The title branch ignores flags and actions. Any id other than 1 restarts showSettingsScreen.
    if (id == 1) {
      DialogUtils.text("清空搜索记录？", 0L, c)
      return
    }
    AppUiFactory.showSettingsScreen(actions, c, flags)
  }
}
