// Screen bodies that AppUiFactory's app composables show; TrackListContent and ToggleContent stay unfilled, as nothing calls showTrackList or showToggleContent.
package unnamed

/** A full-page list: open or remove an entry, an optional header. */
class TrackListContent(
  @JvmField val host: LayoutHost, @JvmField val listState: ScrollListState, @JvmField val list: List<*>, @JvmField val onSelect: Callback1,
  @JvmField val onRemove: Callback1, @JvmField val header: Callback3?, @JvmField val id: Int
) : nx0 {
  override fun i(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("nothing calls showTrackList")
}

/** The switcher's page: for the target true the downloads page (MainContent draws the main page itself). */
class DownloadPagerContent(@JvmField val pagerState: Any?, @JvmField val onPageChange: Callback1, @JvmField val showAll: Boolean) : Function3 {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
    if (scope == true) DownloadsPage.show(composer as Composer, pagerState as MutableIntState, onPageChange)
    return Unit.INSTANCE
  }
}

object PageDialogs {
  /** The go-to-page dialog. */
  @JvmStatic
  fun pagePicker(page: Int, pageCount: Int, onSelect: Callback1, onDismiss: Callback0, composer: Composer, changed: Int) {
    var typed = composer.rememberedValue()
    if (typed === ComposerConstants.empty) {
      typed = StateUtils.mutableState("")
      composer.updateRememberedValue(typed)
    }
    val text = typed as MutableValue
    // A typed number goes to that page, kept within 1..pageCount; other text leaves the picker open.
    val go = xw0 { (text.getValue() as String).trim().toIntOrNull()?.let { onSelect.invoke(it.coerceIn(1, pageCount)) }; Unit.INSTANCE }
    DialogUtils.alertDialog(
      onDismiss, nx0 { k, _ -> Buttons.textButton(go, true, ComposeSwitchLambda(18), k as Composer); Unit.INSTANCE }, null,
      nx0 { k, _ -> Buttons.textButton(onDismiss, true, ComposeSwitchLambda(19), k as Composer); Unit.INSTANCE }, null, ActionLambda(16),
      nx0 { k, _ ->
        PlainBox.layout(k as Composer, null, hz(Arrangements.top, Placement.START), nx0 { k2, _ ->
          ActionLambda(17).invoke(k2, 0)
          TextFields.field(text.getValue() as String, zw0 { v -> text.setValue(v); Unit.INSTANCE }, SizeModifiers.fillMaxWidth, "1 - $pageCount", k2 as Composer)
          Unit.INSTANCE
        })
        Unit.INSTANCE
      }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0
    )
  }
}

object ToggleContent {
  @JvmStatic
  fun render(checked: Boolean, content: Callback2, composer: Composer, changed: Int) {
    throw UnsupportedOperationException("unidentified toggle content; nothing calls showToggleContent")
  }
}
