// Screen bodies that AppUiFactory's app composables show; each is filled by the issue that puts its screen to work.
package unnamed

import android.content.Context

/** Case 1: the activation card's content (the product activation section). */
class ActivationCardContent(@JvmField val id: Int, @JvmField val activated: Boolean) : ox0 {
  override fun g(scope: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("comes with the activation issue")
}

/** A full-page list: open or remove an entry, an optional header. */
class TrackListContent(
  @JvmField val host: LayoutHost, @JvmField val listState: ScrollListState, @JvmField val list: List<*>, @JvmField val onSelect: Callback1,
  @JvmField val onRemove: Callback1, @JvmField val header: Callback3?, @JvmField val id: Int
) : nx0 {
  override fun i(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("comes with the issue of the list's page")
}

/** The main page or the downloads page, whichever the switcher shows. */
class DownloadPagerContent(@JvmField val pagerState: Any?, @JvmField val onPageChange: Callback1, @JvmField val showAll: Boolean) : ox0 {
  override fun g(scope: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("comes with the downloads issue")
}

/** The notification-permission page's body. */
class NotificationScreenContent(
  @JvmField val host: LayoutHost, @JvmField val permissions: MultiplePermissionsState, @JvmField val enabled: Boolean,
  @JvmField val onToggle: Callback0, @JvmField val allGranted: DerivedValue, @JvmField val showRationale: DerivedValue, @JvmField val id: Int
) : ox0 {
  override fun g(scope: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("comes with the settings issue")
}

/** The settings page's loading effect. */
class SettingsLoader(
  @JvmField val actions: SettingsActions, @JvmField val store: SettingsStore, @JvmField val cache: CacheManager,
  @JvmField val permissions: MutableValue, @JvmField val autoPlay: MutableValue, @JvmField val flag: MutableValue, unused: Any?
) : Callback2 {
  override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("comes with the settings issue")
}

/** The clear-records dialog's confirm button. */
class ConfirmActionContent(
  @JvmField val scope: CoroutineScopeHandle, @JvmField val cache: CacheManager, @JvmField val store: SettingsStore,
  @JvmField val actions: SettingsActions, @JvmField val busy: MutableValue, @JvmField val shown: MutableValue,
  @JvmField val refresh: IntState, @JvmField val context: Context
) : nx0 {
  override fun i(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("comes with the settings issue")
}

/** Case 20: the clear-records dialog's dismiss button. */
class DismissButtonContent(@JvmField val shown: MutableValue, @JvmField val id: Int, @JvmField val busy: MutableValue) : nx0 {
  override fun i(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("comes with the settings issue")
}

object PageDialogs {
  /** The go-to-page dialog. */
  @JvmStatic
  fun pagePicker(page: Int, pageCount: Int, onSelect: Callback1, onDismiss: Callback0, composer: Composer, changed: Int) {
    throw UnsupportedOperationException("comes with the browse issue")
  }
}

object ToggleContent {
  @JvmStatic
  fun render(checked: Boolean, content: Callback2, composer: Composer, changed: Int) {
    throw UnsupportedOperationException("unidentified toggle content")
  }
}
