// Effects and small sections the app's composables call: section title, download-management and donation
// sections, rememberCoroutineScope, LaunchedEffect, DisposableEffect, BackHandler, graphics layer.
package unnamed

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object AppSpecs {
  /** A scope on the main thread, cancelled when the composition forgets it. */
  private class RememberedScope : CoroutineScopeHandle, Composer.Forgettable {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    override fun forgotten() = coroutineContext.cancel()
  }

  /** block, a suspend (scope, continuation) lambda, running while the composition remembers it. */
  private class EffectJob(block: Callback2) : Composer.Forgettable {
    val job = kotlinx.coroutines.CoroutineScope(Dispatchers.Main).launch {
      val scope = this
      suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
    }

    override fun forgotten() = job.cancel()
  }

  /** What a DisposableEffect's block returned: a Function0 run when the composition forgets it. */
  private class DisposeEntry(var onDispose: Any?) : Composer.Forgettable {
    override fun forgotten() {
      val d = onDispose
      onDispose = null
      (d as? unnamed.Function0)?.invoke()
    }
  }

  /** A back handler registered with the activity while enabled and composed. */
  private class BackEntry(val handlers: MutableList<unnamed.Function0>) : xw0, Composer.Forgettable {
    var onBack: Callback0? = null

    override fun a(): Any? = onBack!!.invoke()

    override fun forgotten() {
      handlers.remove(this)
    }
  }

  @JvmStatic
  fun rememberScope(composer: Composer): CoroutineScopeHandle = RememberedScope()

  /** Keeps the remembered entry, or, when keysChanged or none is remembered yet, ends the old one and makes another. */
  private fun keep(keysChanged: Boolean, composer: Composer, make: () -> Any) {
    val old = composer.rememberedValue()
    if (old !== ComposerConstants.empty && !keysChanged) return
    (old as? Composer.Forgettable)?.forgotten()
    composer.updateRememberedValue(make())
  }

  @JvmStatic
  fun launchedEffect(block: Callback2, composer: Composer, key: Any?) = keep(composer.changed(key), composer) { EffectJob(block) }

  @JvmStatic
  fun launchedEffect2(key1: Any?, key2: Any?, block: Callback2, composer: Composer) =
    keep(composer.changed(key1) or composer.changed(key2), composer) { EffectJob(block) }

  @JvmStatic
  fun disposableEffect(key: Any?, effect: Callback1, composer: Composer) =
    keep(composer.changed(key), composer) { DisposeEntry(effect.invoke(null)) }

  @JvmStatic
  fun disposableEffect2(key1: Any?, key2: Any?, effect: Callback1, composer: Composer) =
    keep(composer.changed(key1) or composer.changed(key2), composer) { DisposeEntry(effect.invoke(null)) }

  @JvmStatic
  fun backHandler(enabled: Boolean, onBack: Callback0, composer: Composer, changed: Int, defaults: Int) {
    val handlers = (composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as? BaseActivity)?.backHandlers ?: return
    var entry = composer.rememberedValue()
    if (entry === ComposerConstants.empty) {
      entry = BackEntry(handlers)
      composer.updateRememberedValue(entry)
    }
    (entry as BackEntry).onBack = onBack
    if (!enabled) handlers.remove(entry) else if (entry !in handlers) handlers.add(entry)
  }

  @JvmField val rectangleShape: OutlineShape = Backgrounds.RECTANGLE

  /** graphicsLayer with every default but shape and clip: the stand-in only clips (to the shape, else the bounds). */
  @JvmStatic
  fun graphicsLayer(modifier: UiModifier, alpha: Float, scale: Float, shape: OutlineShape?, clip: Boolean, mask: Int): UiModifier =
    if (clip) Backgrounds.clip(modifier, shape ?: rectangleShape) else modifier

  /** A settings section's title, in the primary colour (SettingsGroups' groups begin with it). */
  @JvmStatic
  fun TextTitle(title: String, composer: Composer, changed: Int) {
    val theme = ColorUtils.theme(composer)
    TextKt.Text(
      title, Paddings.padding(rt1.a, 16f, 8f), theme.colors.primary, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
      theme.typography.labelSmall, composer, 0, 0, 131000
    )
  }

  /** The download-management section of the settings page. */
  @JvmStatic
  fun showDownloadList(enabled: Boolean, count: Int, limit: Int, onChange: Callback0, composer: Composer, changed: Int) {
    // count: the tasks listed; limit: those pending or downloading; onChange opens the downloads page.
    SettingsGroups.row("下载任务", "$count 个，$limit 个进行中", null, composer)
    Buttons.textButton(onChange, enabled, ComposeSwitchLambda(16), composer)
  }

  /** The support and sponsorship card, which opens the sponsor page. */
  @JvmStatic
  fun DonationLink(context: Context, composer: Composer, changed: Int) {
    val theme = ColorUtils.theme(composer)
    // The sponsor page's address is a server setting, like the app's other servers.
    val open = xw0 {
      context.getSharedPreferences("server_settings", 0).getString("sponsor_url", null)?.let {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
      }
      Unit.INSTANCE
    }
    CollectionUtils.card(
      Buttons.clickable(SizeModifiers.fillMaxWidth, true, open), theme.shapes.large, LayoutTokens.cardColors(theme.colors.surface, 0L, composer, 14),
      null, AppUiFactory.createSolidBorder(1f, ColorUtils.withAlpha(0.65f, theme.colors.outline)), ComposeSwitchLambda(1), composer, 0, 8
    )
  }
}
