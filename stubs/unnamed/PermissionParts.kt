// Stand-in for the permissions library's state holders and the activity-result launcher (AppUiFactory.requestNotificationPermission).
package unnamed

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

class MultiplePermissionsState(@JvmField val permissions: List<*>) {
  /** The launcher that requests all of them while the screen is composed. */
  @JvmField var launcher: Any? = null
}

/** Case 1: a launcher result, so the status is read again. Otherwise the effect that lends the launcher to the state. */
class PermissionResultHandler private constructor(@JvmField val id: Int, @JvmField val state: PermissionState, @JvmField val launcher: Any?) : zw0 {
  constructor(id: Int, state: PermissionState) : this(id, state, null)
  constructor(state: PermissionState, launcher: Any?) : this(0, state, launcher)

  override fun b(arg: Any?): Any? {
    if (id == 1) {
      state.refresh()
      return Unit.INSTANCE
    }
    state.launcher = launcher
    return xw0 { state.launcher = null; Unit.INSTANCE }
  }
}

/**
 * Case 2: the result map refreshes every state and goes to the callbacks; case 1: the effect that lends the launcher to the
 * state, and the state to its activity, whose permission requests go through that launcher.
 */
class PermissionsResultHandler(@JvmField val state: MultiplePermissionsState, @JvmField val id: Int, @JvmField val extra: Any?) : zw0 {
  override fun b(arg: Any?): Any? {
    if (id == 2) {
      for (s in state.permissions) (s as PermissionState).refresh()
      return (extra as Callback1).invoke(arg)
    }
    state.launcher = extra
    val activity = (extra as ResultLaunchers.Launcher).activity
    activity?.permissions = state
    return xw0 { state.launcher = null; activity?.permissions = null; Unit.INSTANCE }
  }
}

object PermissionCallbacks {
  @JvmField val empty: Callback1 = zw0 { Unit.INSTANCE }
}

object ResultLaunchers {
  /** Holds the contract, the latest result callback and the activity that asks for it. */
  class Launcher(@JvmField val contract: AppUiFactory, @JvmField val activity: BaseActivity?) {
    @JvmField var onResult: Callback1? = null

    /** Asks the activity for the permissions; it hands the result back to this launcher (BaseActivity.onRequestPermissionsResult). */
    fun launch(permissions: Array<String>) {
      activity!!.asking = this
      activity.requestPermissions(permissions, 0)
    }
  }

  @JvmStatic
  fun rememberLauncher(contract: AppUiFactory, onResult: Callback1, composer: Composer): Launcher {
    val activity = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as? BaseActivity
    var l = composer.rememberedValue()
    if (l === ComposerConstants.empty) {
      l = Launcher(contract, activity)
      composer.updateRememberedValue(l)
    }
    return (l as Launcher).also { it.onResult = onResult }
  }

  @JvmStatic
  fun logWarning(tag: String, message: String) = SharedDefaults.logWarning(tag, message)
}
