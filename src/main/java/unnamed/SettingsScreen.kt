// The settings screen (SettingsScreenKt.SettingsScreen), SettingsActivity's root and the settings page with the state of its
// sections: records (the search history), activation, update download, notifications.
package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.drateza.gentleman_cat.MainActivity
import com.drateza.gentleman_cat.ui.SettingsActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/** The value remembered in the next slot, made on the first composition. */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> Composer.keep(make: () -> T): T {
  var v = rememberedValue()
  if (v === ComposerConstants.empty) {
    v = make()
    updateRememberedValue(v)
  }
  return v as T
}

/** Runs block as the body of a suspend (scope, continuation) lambda. */
@Suppress("UNCHECKED_CAST")
internal fun suspendBody(continuation: Any?, block: suspend () -> Any?): Any? =
  block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** What the settings page gets from the screen: the theme settings and their setters. */
data class SettingsActions(@JvmField val theme: ContentTheme, @JvmField val onDarkThemeChange: zw0, @JvmField val onDynamicColorChange: zw0)

/** A notice or update shown in the settings page's info dialog; url is the update package an offer would download. */
class ReleaseInfo(@JvmField val title: String, @JvmField val body: String?, @JvmField val confirmText: String?, @JvmField val url: String?)

/** The settings screen: a scaffold (ContentSwitchLambda 11) whose top bar's back arrow calls onBack, and the settings page. */
fun SettingsScreen(settings: ContentTheme, onBack: xw0, onDarkThemeChange: zw0, onDynamicColorChange: zw0, composer: Composer, changed: Int) {
  composer.startRestartGroup(-1542392760)
  val actions = SettingsActions(settings, onDarkThemeChange, onDynamicColorChange)
  val topBar = ComposableLambdas.remember(-1542392761, nx0 { c, _ ->
    Defaults.topAppBar(nx0 { k, _ -> DialogUtils.text("设置", 0L, k as Composer) }, null, nx0 { k, _ ->
      IconButtons.iconButton(onBack, null, true, null, null, nx0 { k2, _ ->
        IconKt.Icon(Icons.back(), "返回", null, 0L, k2 as Composer, 48, 12)
        Unit.INSTANCE
      }, k as Composer, 0, 2)
      Unit.INSTANCE
    }, null, 0f, null, null, null, c as Composer, 0, 120)
    Unit.INSTANCE
  }, composer)
  val page = ComposableLambdas.remember(-1542392762, SettingsBlocks(actions, 0), composer)
  ContentSwitchLambda(topBar, ColorUtils.theme(composer).colors, page).i(composer, 0)
  composer.endRestartGroup()
}

/** The scaffold's body (case 1): the settings page inside the scaffold's padding. */
class SettingsSectionContent(@JvmField val c: Int, @JvmField val inner: ComposableLambda) : Function3 {
  override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
    val paddings = padding as PaddingValues
    val modifier = Paddings.padding(SizeModifiers.fillMaxSize, paddings.calculateLeftPadding(LayoutDir.Ltr), paddings.calculateTopPadding(),
      paddings.calculateRightPadding(LayoutDir.Ltr), paddings.calculateBottomPadding())
    PlainBox.layout(composer as Composer, modifier, null, inner)
    return Unit.INSTANCE
  }
}

/**
 * Settings content: SettingsActivity's root (id 4), which provides the theme and the layout figures, keeps the settings state
 * (with SwitchLambda 17's preference listener) and shows the screen through ContentSwitchLambda 22; or, with the page's state
 * (12 arguments, from showSettingsScreen), the settings page.
 */
class SettingsContent private constructor(@JvmField val id: Int, @JvmField val activity: SettingsActivity?, private val page: SettingsPage?) : nx0 {
  constructor(id: Int, activity: SettingsActivity) : this(id, activity, null)

  constructor(
    actions: SettingsActions, refresh: IntState, context: Context, release: MutableValue, scope: CoroutineScopeHandle, store: SettingsStore,
    cache: CacheManager, listState: Any?, loading: MutableValue, failed: MutableValue, records: MutableValue, confirmShown: MutableValue
  ) : this(-1, null, SettingsPage(actions, refresh, context, release, scope, store, cache, loading, failed, records, confirmShown))

  override fun i(composer: Any?, changed: Any?): Any? {
    val c = composer as Composer
    if (page != null) return page.compose(c)
    val activity = activity!!
    c.startReplaceGroup(482644095)
    ContentTheme.provide(c, activity)
    c.provide(AdaptiveLayout.localHost, LayoutHost(16f))
    val state = c.keep { SettingsState(activity) }
    // The listener's registration (g4) is undone when the composition forgets it.
    c.keep { SwitchLambda(state.prefs, 17, state.theme).b(null) }
    ContentSwitchLambda(state.theme.value, activity, state, 22).i(c, 0)
    c.end(false)
    return Unit.INSTANCE
  }
}

/** The settings page: its sections in a scrolling column. */
class SettingsPage(
  val actions: SettingsActions, val refresh: IntState, val context: Context, val release: MutableValue, val scope: CoroutineScopeHandle,
  val store: SettingsStore, val cache: CacheManager, val loading: MutableValue, val failed: MutableValue, val records: MutableValue,
  val confirmShown: MutableValue
) {
  fun compose(c: Composer): Any? {
    val ui = c as UiComposer
    // The info dialog's confirm counts refresh up: the dialog is then taken, and an update offer starts its download.
    AppSpecs.launchedEffect(Callback2 { _, _ ->
      (release.value as ReleaseInfo?)?.let {
        release.value = null
        it.url?.let { url -> cache.downloadUpdate(scope, url) }
      }
      Unit.INSTANCE
    }, c, refresh.intValue)
    val column = ColumnPolicies.columnPolicy(Arrangements.top, Placement.START, c, 0)
    PlainBox.layout(c, VerticalScroll.of(SizeModifiers.fillMaxSize, ScrollStates.remember(c), true), column, nx0 { _, _ ->
      FontLoader.appSection(xw0 { checkUpdate() }, null, null, ui, 0, 8)
      c.startReplaceGroup(1)
      updateStatus(c)
      c.end(false)
      FontLoader.appearanceSection(actions.theme, actions.onDarkThemeChange, actions.onDynamicColorChange, null, ui, 0, 8)
      AppUiFactory.showPurchaseSection(store.activation.getSavedCard().cardNo.isNotEmpty(), ui, 0)
      val tasks = DownloadManager.downloadTasks
      val running = tasks.count { it.status == DownloadState.PENDING || it.status == DownloadState.DOWNLOADING }
      AppUiFactory.showDownloadManager(tasks.isNotEmpty(), tasks.size, running, xw0 { openDownloads() }, ui, 0)
      notifications(c)
      c.startReplaceGroup(2)
      records(c)
      c.end(false)
      AppUiFactory.showDonationSection(0, ui)
      Unit.INSTANCE
    })
    return Unit.INSTANCE
  }

  /** Offers the update package the server settings name, or says there is none. */
  private fun checkUpdate(): Any? {
    val url = context.getSharedPreferences("server_settings", Context.MODE_PRIVATE).getString("update_url", null)
    release.value = if (url == null) ReleaseInfo("检查更新", "当前已是最新版本", "知道了", null)
    else ReleaseInfo("发现新版本", "可下载新版本的安装包。", "下载", url)
    return Unit.INSTANCE
  }

  private fun openDownloads(): Any? {
    context.startActivity(
      Intent(context, MainActivity::class.java).putExtra("OPEN_DOWNLOAD_PAGE", true)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    )
    return Unit.INSTANCE
  }

  /** The update download's progress, or its outcome. */
  private fun updateStatus(c: Composer) {
    val progress = cache.progress.value as Float?
    val text = cache.status.value as String? ?: progress?.let { if (it < 0) "正在下载更新" else "正在下载更新 ${(it * 100).toInt()}%" } ?: return
    jm.f("应用更新", text, Function3 { _, k, _ ->
      if (progress != null) ProgressIndicators.circular(SizeModifiers.size(null, 24f), 0L, 3f, 0, 0f, k as Composer, 0, 2)
      Unit.INSTANCE
    }, c, 0)
  }

  /** Notifications: the permission page of requestNotificationPermission in the room of a section. */
  private fun notifications(c: Composer) {
    val granted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
      context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    val enabled = granted && context.getSystemService(NotificationManager::class.java)!!.areNotificationsEnabled()
    // Asks through the launcher that the permission page lends to its state while it is shown.
    val request = xw0 {
      ((context as BaseActivity).permissions?.launcher as ResultLaunchers.Launcher?)?.launch(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
      Unit.INSTANCE
    }
    PlainBox.layout(c, SizeModifiers.height(SizeModifiers.fillMaxWidth, 150f), null, nx0 { _, _ ->
      AppUiFactory.requestNotificationPermission(enabled, request, c as UiComposer, 0)
      Unit.INSTANCE
    })
  }

  /** The records: each with its delete button, and the clear-all button that opens the confirmation. */
  private fun records(c: Composer) {
    AppSpecs.TextTitle("搜索记录", c, 0)
    val list = records.value as List<*>
    val note = if (loading.value == true) "正在读取记录" else if (failed.value == true) "记录暂时无法读取" else if (list.isEmpty()) "暂无记录" else null
    c.startReplaceGroup(4)
    if (note != null) DialogUtils.text(note, ColorUtils.theme(c).colors.onSurfaceVariant, c)
    c.end(false)
    for (record in list) {
      c.startMovableGroup(3, record)
      jm.f(record as String, null, Function3 { _, k, _ ->
        IconButtons.iconButton(xw0 { store.history.remove(record); CounterReset(1, refresh).a() }, null, true, null, null, kj3.d, k as Composer, 0, 2)
        Unit.INSTANCE
      }, c, 0)
      c.end(false)
    }
    Buttons.textButton(xw0 { confirmShown.value = true; Unit.INSTANCE }, list.isNotEmpty() || failed.value == true, ComposeSwitchLambda(24), c)
  }
}

/** The settings page's stores: its records (the search history, SearchHistoryStore) and the saved activation. */
class SettingsStore(context: Context) {
  @JvmField val history = SearchHistoryStore(context)
  @JvmField val activation = ActivationRepository(context)

  /** The records, or null when the file holds no list of texts. */
  fun records(): List<*>? = synchronized(SearchHistoryStore.historyLock) { SearchHistoryStore.readSearchHistory(history) }
}

/** The update packages in the cache: downloads one (UpdateDownloader) with its progress and outcome. */
class CacheManager(context: Context) {
  @JvmField val owner = UpdateOwner(context, OkHttpClient())
  /** The fraction downloaded (-1: length unknown) while a download runs. */
  @JvmField val progress = StateHolder(null)
  /** The last download's outcome. */
  @JvmField val status = StateHolder(null)

  fun downloadUpdate(scope: CoroutineScope, url: String) = scope.launch {
    status.value = null
    progress.value = 0f
    status.value = try {
      val file = withContext(Dispatchers.IO) { UpdateDownloader(owner, url) { progress.value = it }.download() }
      if (file != null) "更新包已下载" else "更新包无法保存"
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      "更新失败：${e.message}"
    }
    progress.value = null
  }
}

/** The settings page's loading effect: reads the records, then says whether they could be read. */
class SettingsLoader(
  @JvmField val actions: SettingsActions, @JvmField val store: SettingsStore, @JvmField val cache: CacheManager,
  @JvmField val records: MutableValue, @JvmField val failed: MutableValue, @JvmField val loading: MutableValue, unused: Any?
) : Callback2 {
  override fun invoke(scope: Any?, continuation: Any?): Any? = suspendBody(continuation) {
    val list = withContext(Dispatchers.IO) { store.records() }
    records.value = list ?: EmptyListHolder.INSTANCE
    failed.value = list == null
    loading.value = false
    Unit.INSTANCE
  }
}

/** The clear-records dialog's confirm button: clears the records, closes the dialog and reloads the page. */
class ConfirmActionContent(
  @JvmField val scope: CoroutineScopeHandle, @JvmField val cache: CacheManager, @JvmField val store: SettingsStore,
  @JvmField val actions: SettingsActions, @JvmField val busy: MutableValue, @JvmField val shown: MutableValue,
  @JvmField val refresh: IntState, @JvmField val context: Context
) : nx0 {
  override fun i(composer: Any?, changed: Any?): Any? {
    val clear = xw0 {
      busy.value = true
      scope.launch {
        withContext(Dispatchers.IO) { store.history.clear() }
        busy.value = false
        shown.value = false
        CounterReset(1, refresh).a()
      }
      Unit.INSTANCE
    }
    Buttons.textButton(clear, busy.value != true, AppUiFactory.composableList, composer as Composer)
    return Unit.INSTANCE
  }
}

/** Case 20: the clear-records dialog's dismiss button. */
class DismissButtonContent(@JvmField val shown: MutableValue, @JvmField val id: Int, @JvmField val busy: MutableValue) : nx0 {
  override fun i(composer: Any?, changed: Any?): Any? {
    Buttons.textButton(DialogToggle(0, busy, shown), busy.value != true, AppUiFactory.composableSwitch, composer as Composer)
    return Unit.INSTANCE
  }
}

/** The notification-permission page's body: whether notifications are on, and the button that asks for them. */
class NotificationScreenContent(
  @JvmField val host: LayoutHost, @JvmField val permissions: MultiplePermissionsState, @JvmField val enabled: Boolean,
  @JvmField val onToggle: Callback0, @JvmField val allGranted: DerivedValue, @JvmField val showRationale: DerivedValue, @JvmField val id: Int
) : Function3 {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
    val c = composer as Composer
    // The states are read first, so that a refreshed grant redraws the page.
    val on = permissions.permissions.all { (it as PermissionState).granted.value == true } && enabled
    PlainBox.layout(c, Paddings.padding(SizeModifiers.fillMaxWidth, 16f, 0f), ColumnPolicies.columnPolicy(Arrangements.top, Placement.START, c, 0), nx0 { _, _ ->
      DialogUtils.text(if (on) "下载通知已开启" else "下载通知未开启，下载进度与结果不会显示在通知栏", 0L, c)
      if (!on) Buttons.textButton(onToggle, true, ComposeSwitchLambda(17), c)
      Unit.INSTANCE
    })
    return Unit.INSTANCE
  }
}

/** Case 1: the activation card's content: the code field and "产品激活", or the saved card and "移除激活信息"; then the result. */
class ActivationCardContent(@JvmField val id: Int, @JvmField val activated: Boolean) : Function3 {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
    val c = composer as Composer
    val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val ui = c.keep { ActivationUi(context) }
    PlainBox.layout(c, Paddings.padding(SizeModifiers.fillMaxWidth, 16f), ColumnPolicies.columnPolicy(Arrangements.top, Placement.START, c, 0), nx0 { _, _ ->
      c.startReplaceGroup(if (activated) 1 else 2)
      if (activated) {
        val card = ui.repository.getSavedCard()
        DialogUtils.text("已激活：${card.cardNo}（有效期至 ${card.expDate}）", 0L, c)
        Buttons.textButton(xw0 { ui.remove() }, true, AppUiFactory.composableFooter, c)
      } else {
        val code = ui.code.value as String
        TextFields.field(code, zw0 { ui.code.value = it; Unit.INSTANCE }, SizeModifiers.fillMaxWidth, "输入激活码", c)
        Buttons.textButton(xw0 { ui.submit() }, ui.busy.value != true && code.isNotBlank(), ComposeSwitchLambda(15), c)
      }
      c.end(false)
      (ui.message.value as String?)?.let { DialogUtils.text(it, ColorUtils.theme(c).colors.onSurfaceVariant, c) }
      Unit.INSTANCE
    })
    return Unit.INSTANCE
  }
}

/** The activation card's state: the code typed, the result shown, and the request it runs while composed. */
class ActivationUi(context: Context) : Composer.Forgettable {
  val repository = ActivationRepository(context)
  val code = StateHolder("")
  val message = StateHolder(null)
  val busy = StateHolder(false)
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

  fun submit(): Any? {
    busy.value = true
    message.value = "正在验证激活码"
    scope.launch {
      message.value = repository.activate((code.value as String).trim()).message
      busy.value = false
    }
    return Unit.INSTANCE
  }

  /** Removes the saved card; the page reads that it is gone when the message recomposes it. */
  fun remove(): Any? {
    repository.prefs.edit().remove("saved_card_no").remove("saved_exp_date").remove("saved_exp_timestamp").apply()
    message.value = "已移除激活信息"
    return Unit.INSTANCE
  }

  override fun forgotten() = scope.cancel()
}
