/*
 * Collects static helpers and Compose screens behind one companion object, plus an instance method
 * that reads permission-request results. The helpers draw into a reused cached bitmap, push
 * translated text into semantics nodes, search a hash-sorted array, decide whether an HTTP
 * response may be cached, trim stack traces, build modifier chains, and parse SEI caption payloads
 * out of a byte buffer. The screen functions all drive a UiComposer the same way: start a restart
 * group, build a dirty bit mask, then either run the body or skip it. They fetch each remembered
 * object in a fixed order and finish by storing a restart block for later recomposition.
 * requestNotificationPermission creates AppUiFactory instances with resultType 1 and 0 as launcher
 * contracts, and onActivityResult turns the returned Intent into a Boolean or a name-to-Boolean
 * map.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.util.LongSparseArray
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.ArrayList
import java.util.Objects
import kotlin.Unit

/**
 * resultType selects how onActivityResult decodes an Intent: 0 yields a map from permission name
 * to granted flag, and any other value yields a single Boolean that is true when at least one
 * permission was granted.
 */
class AppUiFactory(val resultType: Int) {

  companion object {

    @JvmField
    val emptyHolder = ArrayBuilder(3)

    @JvmField
    val markerHolder = MarkerHolder(MarkerObject(6))

    @JvmStatic
    fun renderCachedLayer(host: DrawScopeHost, radius: Float): ImageBitmapWrapper {
      // The side is twice the rounded-up radius. For example, radius 10.3 rounds up to 11, which
      // gives a 22 by 22 bitmap.
      val side = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
      var image = SharedUtils.cachedBitmap
      var canvas = SharedUtils.cachedCanvas
      var drawScope = SharedUtils.cachedDrawScope
      // The cached bitmap is reused only while it is large enough.
      if (image == null || canvas == null || side > image.bitmap.width || side > image.bitmap.height) {
        // The new bitmap and canvas are stored back into SharedUtils for reuse. A later, smaller
        // radius keeps the larger bitmap, which is why width and height below come from the bitmap
        // rather than from side.
        image = UiHelpers.createImageBitmap(side, side, 1)
        SharedUtils.cachedBitmap = image
        canvas = GraphicsHelpers.canvasFor(image)
        SharedUtils.cachedCanvas = canvas
      }
      // The draw scope is created on first use and then kept, independent of bitmap size.
      if (drawScope == null) {
        drawScope = LayerDrawScope()
        SharedUtils.cachedDrawScope = drawScope
      }
      val params = drawScope.drawParams
      val layoutDirection = host.layoutOwner.getLayoutDirection()
      val bitmap: Bitmap = image.bitmap
      val width = bitmap.width.toFloat()
      val height = bitmap.height.toFloat()
      // Width and height packed into one long size value.
      val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
      // The shared scope's density, direction, canvas and size are saved here and written back
      // after drawing, so the scope is left holding the values it had on entry.
      val previousDensity = params.density
      val previousDirection = params.layoutDirection
      val previousCanvas = params.canvas
      val previousSize = params.size
      // The host itself serves as the density source for this drawing pass.
      params.density = host
      params.layoutDirection = layoutDirection
      params.canvas = canvas
      params.size = size
      // beginDraw and endDraw bracket all three fills. The fills draw through drawParams, so the
      // parameters must be set before this point.
      canvas.beginDraw()
      // The first fill covers the scope's whole current size. The next two calls pass radius
      // packed into both halves of a long, in the same layout used for size above.
      DrawHelpers.fillRect(drawScope, -72057594037927936L, 0L, drawScope.currentSize(), 0.0f, 58)
      DrawHelpers.fillRect(
        drawScope, -72057594037927936L, 0L,
        (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, 120
      )
      DrawHelpers.fillCircle(
        drawScope, -72057594037927936L, radius,
        (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 120
      )
      canvas.endDraw()
      // These writes restore the saved values. If a fill threw, they would be skipped and the
      // shared scope would keep this call's canvas and size.
      params.density = previousDensity
      params.layoutDirection = previousDirection
      params.canvas = previousCanvas
      params.size = previousSize
      return image
    }

    @JvmStatic
    fun applyTranslationResponses(host: TranslationHost, array: LongSparseArray<*>) {
      for (i in 0 until array.size()) {
        val k = array.keyAt(i)
        val resp = array.get(k) as ViewTranslationResponse? ?: continue
        val value: TranslationResponseValue = TranslationCompat.textValueOf(resp) ?: continue
        val text = value.text ?: continue
        // The long key is narrowed to an Int to look up the current semantics node.
        val entry = host.currentSemanticsNodes().get(k.toInt()) as SemanticsNodeEntry? ?: continue
        val node = entry.node ?: continue
        val holder = node.config.props.get(UiSemanticsActions.setTextSubstitution) as AccessibilityActionHolder?
          ?: continue
        val action = holder.action as Callback1? ?: continue
        // The action's Boolean result is cast and then discarded, so a refused substitution has no
        // effect on the loop.
        action.invoke(AnnotatedText(text.toString())) as Boolean?
      }
    }

    @JvmStatic
    fun longEquals(m: Long, n: Long): Boolean = m == n

    @JvmStatic
    fun findIndexOfEntry(entries: HashedArray, key: Any?, hash: Int): Int {
      val size = entries.size
      if (size == 0) return -1
      val hashes = entries.hashes
      var lo = try {
        // An IndexOutOfBoundsException during the search is turned into the
        // concurrent-modification error from Errors.
        CollectionUtils.binarySearch(size, hash, hashes)
      } catch (e: IndexOutOfBoundsException) {
        Errors.throwConcurrentModification()
        return 0
      }
      // A negative search result means no entry has this hash, and it is returned unchanged.
      if (lo < 0) return lo
      // The search can land anywhere inside a run of equal hashes, so the landing slot is tested
      // first, then the run is walked upward and downward.
      if (objectsEqual(key, entries.keys[lo])) return lo
      var hi: Int
      hi = lo + 1
      while (hi < size && entries.hashes[hi] == hash) {
        if (objectsEqual(key, entries.keys[hi])) return hi
        hi++
      }
      lo--
      while (lo >= 0 && entries.hashes[lo] == hash) {
        if (objectsEqual(key, entries.keys[lo])) return lo
        lo--
      }
      // When the hash exists but no key matches, this returns the inverse of the index just past
      // the run. For hashes [3,5,5,7], a missing key with hash 5 leaves hi at 3 and returns -4.
      return hi.inv()
    }

    @JvmStatic
    fun isCacheableResponse(response: CachedResponse, request: CacheRequest): Boolean {
      val code = response.code
      when (code) {
        // These statuses are accepted without further header checks and fall through to the
        // no-store test.
        200, 203, 204, 300, 301, 308, 404, 405, 410, 414, 501 -> {
        }
        // A 302 or 307 qualifies only with explicit freshness or visibility. For example, a 302
        // with no Expires header, max-age -1 (absent), and neither public nor private returns
        // false. The same 302 with max-age=60 goes on to the no-store test.
        302, 307 ->
          if (CachedResponse.header(response, "Expires") == null && response.cacheControl().maxAgeSeconds == -1 &&
            !response.cacheControl().isPublic && !response.cacheControl().isPrivate
          ) {
            return false
          }
        else -> return false
      }
      return !response.cacheControl().noStore && !request.cacheControl().noStore
    }

    @JvmStatic
    fun trimStackTrace(e: RuntimeException, className: String): Unit {
      val original = e.stackTrace
      var cutoff = original.size
      var idx = -1
      for (j in original.indices) {
        if (className == original[j].className) idx = j
      }
      val startIdx = idx + 1
      e.stackTrace = original.copyOfRange(startIdx, cutoff)
    }

    @JvmStatic
    fun selectable(
      modifier: UiModifier,
      selected: Boolean,
      interactions: InteractionTracker?,
      indication: IndicationSource?,
      enabled: Boolean,
      role: SemanticRole?,
      onClick: Callback0
    ): UiModifier {
      val element: UiModifier
      // A NodeDecoration indication goes straight into PluQueue. A null indication produces the
      // same element without one.
      if (indication is NodeDecoration) {
        element = PluQueue(selected, interactions, indication, false, enabled, role, onClick)
      } else if (indication == null) {
        element = PluQueue(selected, interactions, null, false, enabled, role, onClick)
      } else {
        val root = EmptyModifier.instance
        // Any other indication with an interaction tracker is applied through indicationModifier,
        // followed by a PluQueue that carries no indication. Without a tracker,
        // IndicatedClickElement takes the indication itself.
        element = if (interactions != null) {
          IndicationSupport.indicationModifier(root, interactions, indication)
            .then(PluQueue(selected, interactions, null, false, enabled, role, onClick))
        } else {
          UiHelpers.withElement(root, IndicatedClickElement(indication, selected, enabled, role, onClick))
        }
      }
      return modifier.then(element)
    }

    @JvmStatic
    fun throwUninitialized(propertyName: String) {
      val message = AppStateSeeders.concat("lateinit property ", propertyName, " has not been initialized")
      val error = LateinitAccessException(message)
      trimStackTrace(error, AppUiFactory::class.java.name)
      throw error
    }

    @JvmStatic
    fun colorSpaceName(model: Long): String = when {
      longEquals(model, 12884901888L) -> "Rgb"
      longEquals(model, 12884901889L) -> "Xyz"
      longEquals(model, 12884901890L) -> "Lab"
      longEquals(model, 17179869187L) -> "Cmyk"
      else -> "Unknown"
    }

    @JvmStatic
    fun toggleable(
      modifier: UiModifier,
      value: Boolean,
      enabled: Boolean,
      role: SemanticRole?,
      onValueChange: Callback1
    ): UiModifier {
      return modifier.then(
        AppFocusElement(value, null, true, enabled, role, onValueChange)
      )
    }

    /**
     * Shared ComposeLambda instances like this one are created once with the class and pair a
     * fixed numeric key with a body object.
     */
    @JvmField
    val fallbackPainter = ComposeLambda(
      -1140621958, false, ComposableBodies(6)
    )

    @JvmStatic
    fun showPurchaseSection(activated: Boolean, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(353382264)
      // Slot bits for activated are 4 when changed and 2 when unchanged, merged with the caller's
      // bits. For example, an unchanged value with changed=0 gives dirty=2.
      val dirty = (if (composer.changedBoolean(activated)) 4 else 2) or changed
      // (dirty and 3) != 2 is false only when the force bit is clear and the slot says unchanged.
      // That pair is passed to shouldExecute.
      if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val measurePolicy = ColumnPolicies.columnPolicy(LayoutTokens.topArrangement, LayoutDefaults.startAlignment, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = UiHelpers.materializeModifier(composer, EmptyModifier.instance)
        // Each layout node follows the same order: start the node, create or reuse it depending on
        // inserting, then set measure policy, locals, key hash and modifier.
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(LayoutNodeFactory.nodeConstructor)
        } else {
          composer.useNode()
        }
        NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(LayoutDefaults.setLocals, composer, locals)
        NodeUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized)
        AppSpecs.TextTitle("\u4ea7\u54c1\u6fc0\u6d3b", composer, 6)
        val fillWidth = SizeModifiers.fillMaxWidth
        val themeLocal = ThemeLocals.localTheme
        val shape = (composer.consume(themeLocal) as AppTheme).shapes.large
        // The border is 1 unit wide and uses the theme's outline color at 65% alpha.
        val border = createSolidBorder(
          1.0f, ColorUtils.withAlpha(0.65f, (composer.consume(themeLocal) as AppTheme).colors.outline)
        )
        CollectionUtils.card(
          fillWidth, shape,
          LayoutTokens.cardColors((composer.consume(themeLocal) as AppTheme).colors.surface, 0L, composer, 14),
          null, border,
          ComposableFactory.rememberBlock(1295919760, ActivationCardContent(1, activated), composer), composer,
          196614, 8
        )
        // end(true) closes the node group opened by startNode.
        composer.end(true)
      } else {
        composer.skipToGroupEnd()
      }
      // When a restart scope exists, it gets a block that re-invokes this section with the
      // captured activated and changed values.
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = BooleanSectionRestart(changed, 1, activated)
      }
    }

    @JvmStatic
    fun showTrackList(
      list: List<*>,
      onSelect: Callback1,
      onRemove: Callback1,
      listState: ScrollListState,
      trailing: Callback3?,
      composer: UiComposer,
      changed: Int,
      defaults: Int
    ) {
      composer.startRestartGroup(753199708)
      var dirty: Int
      // Each slot is compared only when the caller left its bits zero. Otherwise the caller's bits
      // for that slot are kept as given.
      if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(list)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRemove)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(listState)) 2048 else 1024)
      }
      val trailingDefault = defaults and 0x10
      var header: Callback3? = trailing
      // When trailing takes its default, its slot is set to 0x6000 and no comparison is made.
      if (trailingDefault != 0) {
        dirty = dirty or 0x6000
      } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(trailing)) 16384 else 8192)
      }
      // 0x2493 picks out the force bit and the low bit of each of the five slots. 9362 equals all
      // five slots reporting unchanged with no force.
      if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.startDefaults()
        // When the caller marked defaults as already applied and the composer still treats them as
        // valid, the defaults group is skipped and trailing keeps its passed value. Otherwise a
        // defaulted trailing becomes null.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
          composer.skipToGroupEnd()
        } else if (trailingDefault != 0) {
          header = null
        }
        composer.endDefaults()
        val host = composer.consume(AdaptiveLayout.localHost) as LayoutHost
        val fill = SizeModifiers.fillMaxSize
        AdaptiveLayout.layout(
          fill, 1440.0f,
          ComposableFactory.rememberBlock(
            1112539547, TrackListContent(host, listState, list, onSelect, onRemove, header, 0), composer
          ),
          composer, 390, 0
        )
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        // The restart block captures header after defaulting, along with the original changed and
        // defaults bits.
        scope.updateBlock = TrackListRestart(list, onSelect, onRemove, listState, header, changed, defaults, 0)
      }
    }

    @JvmStatic
    fun showPagerIndicator(
      page: Int,
      pageCount: Int,
      onPageChange: Callback1,
      modifier: UiModifier,
      composer: UiComposer,
      changed: Int
    ) {
      composer.startRestartGroup(1672450994)
      // The modifier slot is forced to 0xc00 and never compared.
      val dirty = changed or (if (composer.changedInt(page)) 4 else 2) or
        (if (composer.changedInt(pageCount)) 32 else 16) or
        (if (composer.changedInstance(onPageChange)) 256 else 128) or 0xc00
      val restartModifier: UiModifier
      // 0x493 covers the force bit and the slots of page, pageCount and onPageChange. 1170 means
      // all three are unchanged.
      if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // The page is clamped into 1..actualPage, and a count below 1 is treated as 1. For
        // example, page 7 with 5 pages shows 5, and any page with pageCount 0 shows 1.
        val actualPage = if (pageCount < 1) 1 else pageCount
        val pageInfo = PlayerIcons.coerceInt(page, 1, actualPage)
        val keys = arrayOfNulls<Any>(0)
        // rememberedValue returns the next stored slot. The empty marker means the slot was never
        // filled, so the state factory is created once and then reused.
        var factory = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (factory === empty) {
          factory = StateFactories(24)
          composer.updateRememberedValue(factory)
        }
        val pageState = SaveableState.rememberSaveable(keys, factory as Callback0, composer) as MutableValue
        val root = EmptyModifier.instance
        // The surface fills the width, is limited to a height of 400, and uses 24-unit rounded
        // corners with a 45%-alpha outline border.
        val surfaceModifier = SizeModifiers.heightIn(root, 0.0f, 400.0f, 1).then(SizeModifiers.fillMaxWidth)
        val shape = CornerShapes.rounded(24.0f)
        val themeLocal = ThemeLocals.localTheme
        SurfaceHost.surface(
          surfaceModifier, shape, (composer.consume(themeLocal) as AppTheme).colors.surface, 0L, 0.0f, 0.0f,
          createSolidBorder(1.0f, ColorUtils.withAlpha(0.45f, (composer.consume(themeLocal) as AppTheme).colors.outline)),
          ComposableFactory.rememberBlock(439009613, PagerIndicatorBlock(pageInfo, onPageChange, pageState, actualPage), composer),
          composer, 12582912, 56
        )
        if (pageState.getValue() as Boolean) {
          // The two branches open replace groups with different keys, so toggling the dialog state
          // swaps whole groups rather than mismatching stored slots.
          composer.startReplaceGroup(-1926094444)
          // (dirty and 0x380) == 256 means onPageChange reported a change, so the select handler
          // is rebuilt.
          val invalid = composer.changed(pageState) or composer.changedInt(pageInfo) or ((dirty and 0x380) == 256)
          var select = composer.rememberedValue()
          if (invalid || select === empty) {
            select = PageSelectHandler(pageInfo, onPageChange, pageState)
            composer.updateRememberedValue(select)
          }
          val onSelect = select as Callback1
          val stateChanged = composer.changed(pageState)
          var dismiss = composer.rememberedValue()
          if (stateChanged || dismiss === empty) {
            dismiss = DismissHandler(pageState, 16)
            composer.updateRememberedValue(dismiss)
          }
          PageDialogs.pagePicker(pageInfo, actualPage, onSelect, dismiss as Callback0, composer, 0)
          composer.end(false)
        } else {
          composer.startReplaceGroup(-1925790768)
          composer.end(false)
        }
        restartModifier = root
      } else {
        composer.skipToGroupEnd()
        restartModifier = modifier
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = PagerIndicatorBlock(page, pageCount, onPageChange, restartModifier, changed, 2)
      }
    }

    @JvmStatic
    fun showDownloadManager(enabled: Boolean, count: Int, limit: Int, onChange: Callback0, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(1292123800)
      val dirty = changed or (if (composer.changedBoolean(enabled)) 4 else 2) or
        (if (composer.changedInt(count)) 32 else 16) or (if (composer.changedInt(limit)) 256 else 128) or
        (if (composer.changedInstance(onChange)) 2048 else 1024)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val measurePolicy = ColumnPolicies.columnPolicy(LayoutTokens.topArrangement, LayoutDefaults.startAlignment, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = UiHelpers.materializeModifier(composer, EmptyModifier.instance)
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(LayoutNodeFactory.nodeConstructor)
        } else {
          composer.useNode()
        }
        NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(LayoutDefaults.setLocals, composer, locals)
        NodeUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized)
        AppSpecs.TextTitle("\u4e0b\u8f7d\u7ba1\u7406", composer, 6)
        // dirty and 0x1ffe keeps the four parameter slots and drops the force bit, so the child
        // sees the same change state for these values.
        AppSpecs.showDownloadList(enabled, count, limit, onChange, composer, dirty and 0x1ffe)
        composer.end(true)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = DownloadManagerRestart(enabled, count, limit, onChange, changed, 1)
      }
    }

    @JvmStatic
    fun showPopup(anchor: PopupAnchor, alignment: AnchorAlignment, content: ComposeLambda, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-1090171650)
      var dirty: Int
      if ((changed and 6) == 0) {
        // Caller bit 8 selects an identity comparison for anchor instead of an equality
        // comparison.
        dirty = (if (if ((changed and 8) == 0) composer.changed(anchor) else composer.changedInstance(anchor)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
      }
      if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The positioner is rebuilt when alignment's slot says changed, when anchor's slot reads
        // 4, or when bit 8 is set and the identity check fails.
        val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
          (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedInstance(anchor))) 0 else 1)
        var positioner = composer.rememberedValue()
        if (invalid != 0 || positioner === ComposerConstants.empty) {
          positioner = PopupPositioner(alignment, anchor)
          composer.updateRememberedValue(positioner)
        }
        // (dirty shl 3) and 0x1c00 moves content's slot up three bits to match its position in
        // ModalSheet.show. For example, 256 becomes 2048. The 0x180 part marks the slot in
        // between.
        ModalSheet.show(
          positioner as PopupPositioner, null, PopupSettings(false, SecurePolicy.Inherit, false, 1920), content, composer,
          ((dirty shl 3) and 0x1c00) or 0x180, 2
        )
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = PopupRestart(anchor, alignment, content, changed, 1)
      }
    }

    @JvmStatic
    fun showSettingsScreen(actions: SettingsActions, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-1279480462)
      if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        var cachedScope = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (cachedScope === empty) {
          cachedScope = AppSpecs.rememberScope(composer)
          composer.updateRememberedValue(cachedScope)
        }
        val coroutineScope = cachedScope as CoroutineScopeHandle
        // Context is compared separately for the settings store and for the cache manager, and
        // each one is rebuilt when the context changes.
        val contextChanged = composer.changed(context)
        var cachedStore = composer.rememberedValue()
        if (contextChanged || cachedStore === empty) {
          // Both stores receive the application context. requireNonNull throws if it is null.
          cachedStore = SettingsStore(Objects.requireNonNull(context.applicationContext))
          composer.updateRememberedValue(cachedStore)
        }
        val dataManager = cachedStore as SettingsStore
        val contextChangedAgain = composer.changed(context)
        var cachedManager = composer.rememberedValue()
        if (contextChangedAgain || cachedManager === empty) {
          cachedManager = CacheManager(Objects.requireNonNull(context.applicationContext))
          composer.updateRememberedValue(cachedManager)
        }
        val cacheManager = cachedManager as CacheManager
        val listState = ScrollListStates.remember(composer)
        var cachedPermState = composer.rememberedValue()
        if (cachedPermState === empty) {
          cachedPermState = StateUtils.mutableState(EmptyListValue.instance)
          composer.updateRememberedValue(cachedPermState)
        }
        val permState = cachedPermState as MutableValue
        var cachedSomeBool = composer.rememberedValue()
        if (cachedSomeBool === empty) {
          cachedSomeBool = StateUtils.mutableState(true)
          composer.updateRememberedValue(cachedSomeBool)
        }
        val someBool = cachedSomeBool as MutableValue
        var cachedAutoPlay = composer.rememberedValue()
        if (cachedAutoPlay === empty) {
          cachedAutoPlay = StateUtils.mutableState(false)
          composer.updateRememberedValue(cachedAutoPlay)
        }
        val autoPlay = cachedAutoPlay as MutableValue
        var cachedPreferences = composer.rememberedValue()
        if (cachedPreferences === empty) {
          cachedPreferences = IntState(0)
          composer.updateRememberedValue(cachedPreferences)
        }
        val preferences = cachedPreferences as IntState
        var cachedStreamUrl = composer.rememberedValue()
        if (cachedStreamUrl === empty) {
          cachedStreamUrl = StateUtils.mutableState(null)
          composer.updateRememberedValue(cachedStreamUrl)
        }
        val streamUrl = cachedStreamUrl as MutableValue
        var cachedDismissed = composer.rememberedValue()
        if (cachedDismissed === empty) {
          cachedDismissed = StateUtils.mutableState(false)
          composer.updateRememberedValue(cachedDismissed)
        }
        val dialogDismissed = cachedDismissed as MutableValue
        var cachedConfirmed = composer.rememberedValue()
        if (cachedConfirmed === empty) {
          cachedConfirmed = StateUtils.mutableState(false)
          composer.updateRememberedValue(cachedConfirmed)
        }
        val dialogConfirmed = cachedConfirmed as MutableValue
        // The int state's current value is a key of the launched effect, so changing that value
        // restarts the loader.
        val refreshKey = preferences.intValue()
        // The loader is rebuilt when any of the three states or either store instance reports a
        // change.
        val loaderInvalid = composer.changed(someBool) or composer.changed(permState) or composer.changed(autoPlay) or
          composer.changedInstance(dataManager) or composer.changedInstance(cacheManager)
        var loader = composer.rememberedValue()
        if (loaderInvalid || loader === empty) {
          loader = SettingsLoader(actions, dataManager, cacheManager, permState, autoPlay, someBool, null)
          composer.updateRememberedValue(loader)
        }
        AppSpecs.launchedEffect2(actions, refreshKey, loader as Callback2, composer)
        AdaptiveLayout.layout(
          SizeModifiers.fillMaxSize, 1120.0f,
          ComposableFactory.rememberBlock(
            -1920237613,
            SettingsContent(
              actions, preferences, context, streamUrl, coroutineScope, dataManager, cacheManager, listState,
              someBool, autoPlay, permState, dialogDismissed
            ),
            composer
          ),
          composer, 438, 0
        )
        // The state named streamUrl holds a ReleaseInfo or null. Null shows nothing, and a value
        // shows the info dialog.
        val release = streamUrl.getValue() as ReleaseInfo?
        if (release == null) {
          composer.startReplaceGroup(835825633)
          composer.end(false)
        } else {
          composer.startReplaceGroup(835825634)
          // A missing body or confirm text is shown as an empty string rather than blocking the
          // dialog.
          val body = release.body ?: ""
          val confirmText = release.confirmText ?: ""
          val urlChanged = composer.changed(streamUrl)
          var dismiss = composer.rememberedValue()
          if (urlChanged || dismiss === empty) {
            dismiss = DismissHandler(streamUrl, 12)
            composer.updateRememberedValue(dismiss)
          }
          val onDismiss = dismiss as Callback0
          val counterChanged = composer.changed(preferences)
          var reset = composer.rememberedValue()
          if (counterChanged || reset === empty) {
            reset = CounterReset(1, preferences)
            composer.updateRememberedValue(reset)
          }
          StateUtils.infoDialog(release.title, body, confirmText, onDismiss, reset as Callback0, composer, 0, 0)
          composer.end(false)
        }
        // While dialogDismissed holds true, an alert dialog is shown whose confirm content can use
        // the stores, scope, context and int state.
        if (dialogDismissed.getValue() as Boolean) {
          composer.startReplaceGroup(-1219956567)
          val toggleInvalid = composer.changed(dialogConfirmed) or composer.changed(dialogDismissed)
          var toggle = composer.rememberedValue()
          if (toggleInvalid || toggle === empty) {
            toggle = DialogToggle(0, dialogConfirmed, dialogDismissed)
            composer.updateRememberedValue(toggle)
          }
          DialogUtils.alertDialog(
            toggle as Callback0,
            ComposableFactory.rememberBlock(
              -1919366593,
              ConfirmActionContent(
                coroutineScope, cacheManager, dataManager, actions, dialogConfirmed, dialogDismissed, preferences, context
              ),
              composer
            ),
            null,
            ComposableFactory.rememberBlock(1093428417, DismissButtonContent(dialogDismissed, 20, dialogConfirmed), composer),
            null,
            ComposableFactory.rememberBlock(-188743869, SettingsBlocks(actions, 1, 0.toByte()), composer),
            composableHeader, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276
          )
          composer.end(false)
        } else {
          composer.startReplaceGroup(837181264)
          composer.end(false)
        }
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = SettingsBlocks(actions, changed)
      }
    }

    @JvmStatic
    fun requestNotificationPermission(enabled: Boolean, onToggle: Callback0, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-1410080949)
      val dirty = changed or (if (composer.changedBoolean(enabled)) 4 else 2) or
        (if (composer.changedInstance(onToggle)) 32 else 16)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val contextLocal = AndroidCompositionLocals_androidKt.LocalContext
        val context = composer.consume(contextLocal) as Context
        val host = composer.consume(AdaptiveLayout.localHost) as LayoutHost
        var cachedPermissions = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (cachedPermissions === empty) {
          cachedPermissions = ArrayUtils.toList(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.POST_NOTIFICATIONS) else arrayOf<String>()
          )
          composer.updateRememberedValue(cachedPermissions)
        }
        val permissions = cachedPermissions as List<*>
        // The replaceable, movable groups opened from here on are closed by matching end(false)
        // calls, and their nesting must stay balanced on every path through the loop.
        composer.startReplaceableGroup(-57132327)
        val callbacks = PermissionCallbacks.empty
        composer.startReplaceableGroup(-2044770427)
        composer.startReplaceableGroup(992349447)
        val permissionContext = composer.consume(contextLocal) as Context
        var current: Context = permissionContext
        // Walks the wrapper chain until the hosting Activity is found.
        while (true) {
          // The context is walked through baseContext until an Activity is found. Activity is
          // itself a ContextWrapper, so the ContextWrapper test must come first. Reaching a
          // non-wrapper reports an illegal state.
          if (current !is ContextWrapper) {
            Errors.throwIllegalState("Permissions should be called in the context of an Activity")
            return
          }
          if (current is Activity) {
            val activity: Activity = current
            composer.startReplaceableGroup(-1458104306)
            val permissionsChanged = composer.changed(permissions)
            var cachedStates = composer.rememberedValue()
            if (permissionsChanged || cachedStates === empty) {
              // One PermissionState is created per permission name with this context and activity.
              // The list is rebuilt whenever the permission list reports a change.
              val created = ArrayList<PermissionState>(CollectionUtils.sizeOf(permissions))
              cachedStates = created
              for (permission in permissions) {
                created.add(PermissionState(permission as String, permissionContext, activity))
              }
              composer.updateRememberedValue(cachedStates)
            }
            val states = cachedStates as List<*>
            composer.end(false)
            for (item in states) {
              val state = item as PermissionState
              // Each permission's group is keyed by its name, so reordering keeps every launcher
              // attached to its own permission.
              composer.startMovableGroup(-1458104076, state.permission)
              // Single-permission launchers use resultType 1, so their result is one Boolean.
              val contract = AppUiFactory(1)
              composer.startReplaceableGroup(-1458103836)
              val stateChanged = composer.changed(state)
              var cachedCallback = composer.rememberedValue()
              if (stateChanged || cachedCallback === empty) {
                cachedCallback = PermissionResultHandler(1, state)
                composer.updateRememberedValue(cachedCallback)
              }
              val onResult = cachedCallback as Callback1
              composer.end(false)
              val launcher = ResultLaunchers.rememberLauncher(contract, onResult, composer)
              AppSpecs.disposableEffect(launcher, PermissionResultHandler(state, launcher), composer)
              composer.end(false)
            }
            composer.end(false)
            SharedUtils.observePermissions(states, composer, 8)
            composer.startReplaceableGroup(-1585748799)
            val listChanged = composer.changed(permissions)
            var cachedMulti = composer.rememberedValue()
            if (listChanged || cachedMulti === empty) {
              cachedMulti = MultiplePermissionsState(states)
              composer.updateRememberedValue(cachedMulti)
            }
            val multiState = cachedMulti as MultiplePermissionsState
            composer.end(false)
            // The launcher for all permissions uses resultType 0, so its result is a map from name
            // to granted flag.
            val multiContract = AppUiFactory(0)
            composer.startReplaceableGroup(-1585748493)
            val handlerChanged = composer.changed(multiState) or composer.changedInstance(callbacks)
            var cachedHandler = composer.rememberedValue()
            if (handlerChanged || cachedHandler === empty) {
              cachedHandler = PermissionsResultHandler(multiState, 2, callbacks)
              composer.updateRememberedValue(cachedHandler)
            }
            val onMultiResult = cachedHandler as Callback1
            composer.end(false)
            val multiLauncher = ResultLaunchers.rememberLauncher(multiContract, onMultiResult, composer)
            AppSpecs.disposableEffect2(multiState, multiLauncher, PermissionsResultHandler(multiState, 1, multiLauncher), composer)
            composer.end(false)
            composer.end(false)
            var cachedGranted = composer.rememberedValue()
            if (cachedGranted === empty) {
              // Both derived states are created once and never rebuilt, whatever the inputs.
              cachedGranted = StateUtils.derivedState(StateFactories(17))
              composer.updateRememberedValue(cachedGranted)
            }
            val allGranted = cachedGranted as DerivedValue
            var cachedRationale = composer.rememberedValue()
            if (cachedRationale === empty) {
              cachedRationale = StateUtils.derivedState(StateFactories(18))
              composer.updateRememberedValue(cachedRationale)
            }
            val showRationale = cachedRationale as DerivedValue
            // The toggle is rebuilt when enabled's slot reads 4, when onToggle's slot reads 32, or
            // when the context instance changes.
            val toggleInvalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or composer.changedInstance(context)
            var cachedToggle = composer.rememberedValue()
            if (toggleInvalid || cachedToggle === empty) {
              cachedToggle = NotificationToggleAction(2, onToggle, context, enabled)
              composer.updateRememberedValue(cachedToggle)
            }
            val toggle = cachedToggle as Callback0
            val background = (composer.consume(ThemeLocals.localTheme) as AppTheme).colors.background
            val insets = ZeroInsets()
            PlayerIcons.scaffold(
              null, ComposableFactory.rememberBlock(335890447, DispatchLambda(24, host), composer), null, null, null, 0,
              background, 0L, insets,
              ComposableFactory.rememberBlock(
                1500974554, NotificationScreenContent(host, multiState, enabled, toggle, allGranted, showRationale, 0), composer
              ),
              composer, 805306416, 189
            )
            break
          }
          current = current.baseContext
        }
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = BooleanCallbackRestart(enabled, onToggle, changed, 4)
      }
    }

    @JvmStatic
    fun showPageSwitcher(showAll: Boolean, secondPage: Boolean, onPageChange: Callback1, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(1263839137)
      val dirty = (if (composer.changedBoolean(showAll)) 4 else 2) or changed or
        (if (composer.changedBoolean(secondPage)) 32 else 16) or (if (composer.changedInstance(onPageChange)) 256 else 128)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val pagerState = UiHelpers.rememberScrollHolder(composer)
        // (dirty and 0x380) == 256 means onPageChange changed, so the back handler is rebuilt.
        val invalid = (dirty and 0x380) == 256
        var backHandler = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (invalid || backHandler === empty) {
          backHandler = BackPressHandler(0, onPageChange)
          composer.updateRememberedValue(backHandler)
        }
        val onBack = backHandler as Callback0
        // Shifting right by three moves secondPage's slot into the first slot position. A change
        // value of 32 becomes 4, which matches secondPage being the first argument of both calls
        // below.
        val pageFlags = (dirty shr 3) and 0xe
        AppSpecs.backHandler(secondPage, onBack, composer, pageFlags, 0)
        val target: Boolean = secondPage
        val fill = SizeModifiers.fillMaxSize
        var spec = composer.rememberedValue()
        if (spec === empty) {
          spec = TransitionSpecFactory(0)
          composer.updateRememberedValue(spec)
        }
        GraphicsHelpers.animatedContent(
          target, fill, spec as Callback1, null, "\u4e0b\u8f7d\u9875\u9762\u5207\u6362", null,
          ComposableFactory.rememberBlock(-1441312476, DownloadPagerContent(pagerState, onPageChange, showAll), composer),
          composer, pageFlags or 0x1861b0, 40
        )
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = PageSwitcherRestart(showAll, secondPage, onPageChange, changed)
      }
    }

    @JvmStatic
    fun showPlayerControls(
      position: Long,
      duration: Long,
      buffered: Long,
      onSeek: Callback1,
      onSeekFinished: Callback1,
      onDragStart: Callback0,
      modifier: UiModifier,
      enabled: Boolean,
      composer: UiComposer,
      changed: Int
    ) {
      composer.startRestartGroup(-332731879)
      val baseDirty = changed or (if (composer.changedLong(position)) 4 else 2) or
        (if (composer.changedLong(duration)) 32 else 16) or (if (composer.changedLong(buffered)) 256 else 128) or
        (if (composer.changedInstance(onSeek)) 2048 else 1024) or
        (if (composer.changedInstance(onSeekFinished)) 16384 else 8192) or
        (if (composer.changedInstance(onDragStart)) 131072 else 65536)
      // The modifier slot is compared only when the caller left bits 0x180000 clear.
      val dirty = (if ((changed and 0x180000) == 0) baseDirty or (if (composer.changed(modifier)) 1048576 else 524288) else baseDirty) or
        (if (composer.changedBoolean(enabled)) 8388608 else 4194304)
      // 0x492493 covers the force bit and the low bit of all seven slots. 4793490 is the
      // all-unchanged pattern.
      val shouldRun = (0x492493 and dirty) != 4793490
      if (composer.shouldExecute(dirty and 1, shouldRun)) {
        val empty = ComposerConstants.empty
        var cachedTracking = composer.rememberedValue()
        if (cachedTracking === empty) {
          cachedTracking = StateUtils.mutableState(false)
          composer.updateRememberedValue(cachedTracking)
        }
        val isTrackingTouch = cachedTracking as MutableValue
        var cachedPressed = composer.rememberedValue()
        if (cachedPressed === empty) {
          cachedPressed = StateUtils.mutableState(false)
          composer.updateRememberedValue(cachedPressed)
        }
        val isPressed = cachedPressed as MutableValue
        var cachedFraction = composer.rememberedValue()
        if (cachedFraction === empty) {
          cachedFraction = FloatState(0.0f)
          composer.updateRememberedValue(cachedFraction)
        }
        val dragFraction = cachedFraction as FloatState
        // A negative duration is treated as 0, and position is then clamped into 0..duration
        // before being wrapped.
        val durationState = StateUtils.rememberUpdated(if (duration < 0L) 0L else duration, composer)
        val seekFn = StateUtils.rememberUpdated(onSeek, composer)
        val seekFinishedFn = StateUtils.rememberUpdated(onSeekFinished, composer)
        val dragStartFn = StateUtils.rememberUpdated(onDragStart, composer)
        val positionState = StateUtils.rememberUpdated(
          PlayerIcons.coerceLong(position, 0L, (durationState.getValue() as Number).toLong()), composer
        )
        val progressRatio: Float
        // While dragging, the ratio comes from the drag fraction. Otherwise it is position over
        // duration: for example, 30000 of 120000 gives 0.25. A zero duration gives 0.
        if (isTrackingTouch.getValue() as Boolean) {
          progressRatio = dragFraction.floatValue()
        } else if ((durationState.getValue() as Number).toLong() > 0L) {
          progressRatio = (positionState.getValue() as Number).toLong().toFloat() / (durationState.getValue() as Number).toLong()
        } else {
          progressRatio = 0.0f
        }
        val bufferedRatio: Float
        if ((durationState.getValue() as Number).toLong() > 0L) {
          // The buffered ratio divides by the same duration without clamping. A zero duration
          // gives 0.
          bufferedRatio = buffered.toFloat() / (durationState.getValue() as Number).toLong()
        } else {
          bufferedRatio = 0.0f
        }
        // Seeking requires enabled and a positive duration, and this flag gates effects, focus and
        // both pointer handlers.
        val seekable = enabled && (durationState.getValue() as Number).toLong() > 0L
        // Track height and thumb size grow from 4 to 6 and from 5 to 8 while dragging or pressed,
        // each animated over 120 ms.
        val trackHeight = if (!(isTrackingTouch.getValue() as Boolean) && !(isPressed.getValue() as Boolean)) 4.0f else 6.0f
        val easing = Easings.standard
        val trackAnimation = FloatAnimations.animate(
          trackHeight, UiMisc.tween(120, 2, easing), "\u64ad\u653e\u5668\u8f68\u9053", composer, 432, 8
        )
        val thumbAnimation = FloatAnimations.animate(
          if (!(isTrackingTouch.getValue() as Boolean) && !(isPressed.getValue() as Boolean)) 5.0f else 8.0f,
          UiMisc.tween(120, 2, easing), "\u64ad\u653e\u5668\u6ed1\u5757", composer, 432, 8
        )
        val effectInvalid = composer.changedBoolean(seekable) or composer.changed(dragStartFn)
        var effect = composer.rememberedValue()
        if (effectInvalid || effect === empty) {
          effect = SeekLaunchEffect(seekable, isTrackingTouch, dragStartFn, null)
          composer.updateRememberedValue(effect)
        }
        // The launched effect is keyed on seekable, so it restarts whenever seeking is turned on
        // or off.
        AppSpecs.launchedEffect(effect as Callback2, composer, seekable)
        val dragStartChanged = composer.changed(dragStartFn)
        var dispose = composer.rememberedValue()
        if (dragStartChanged || dispose === empty) {
          dispose = SeekDisposeHandler(6, isTrackingTouch, dragStartFn)
          composer.updateRememberedValue(dispose)
        }
        // Keyed on a constant marker, this disposable effect is not restarted by any changing key.
        AppSpecs.disposableEffect(UnitMarker.instance, dispose as Callback1, composer)
        val semanticsInvalid = composer.changed(durationState) or composer.changed(positionState) or
          composer.changedFloat(progressRatio) or composer.changedBoolean(seekable) or composer.changed(seekFinishedFn)
        var semantics = composer.rememberedValue()
        if (semanticsInvalid || semantics === empty) {
          semantics = SliderSemantics(progressRatio, seekable, isTrackingTouch, dragFraction, durationState, positionState, seekFinishedFn)
          composer.updateRememberedValue(semantics)
        }
        // The modifiers wrap in order: semantics, draw-behind, focus-event tracking, focusable,
        // drag input, then tap input. The last one becomes the Box's modifier.
        val semanticsModifier = SemanticsModifiers.semantics(modifier, false, semantics as Callback1)
        val drawInvalid = composer.changedBoolean(seekable) or composer.changed(positionState) or
          composer.changed(durationState) or composer.changed(seekFinishedFn)
        var drawer = composer.rememberedValue()
        if (drawInvalid || drawer === empty) {
          drawer = TrackDrawer(seekable, positionState, durationState, seekFinishedFn)
          composer.updateRememberedValue(drawer)
        }
        val drawModifier = CollectionUtils.drawBehindModifier(semanticsModifier, drawer as Callback1)
        var focusUpdater = composer.rememberedValue()
        if (focusUpdater === empty) {
          focusUpdater = FocusStateUpdater(isPressed, 14)
          composer.updateRememberedValue(focusUpdater)
        }
        val focusModifier = UiMisc.focusable(DialogUtils.onFocusEvent(drawModifier, focusUpdater as Callback1), seekable, null)
        val dragInvalid = composer.changedBoolean(seekable) or composer.changed(seekFn) or composer.changed(durationState) or
          composer.changed(seekFinishedFn) or composer.changed(dragStartFn)
        var dragHandler = composer.rememberedValue()
        if (dragInvalid || dragHandler === empty) {
          dragHandler = SeekDragHandler(seekable, isTrackingTouch, dragFraction, seekFn, durationState, seekFinishedFn, dragStartFn)
          composer.updateRememberedValue(dragHandler)
        }
        val dragModifier = PointerModifiers.pointerInput(focusModifier, seekable, dragHandler as PointerInputEventHandler)
        val tapInvalid = composer.changedBoolean(seekable) or composer.changed(seekFinishedFn) or composer.changed(durationState)
        var tapHandler = composer.rememberedValue()
        if (tapInvalid || tapHandler === empty) {
          tapHandler = SeekTapHandler(seekable, seekFinishedFn, durationState)
          composer.updateRememberedValue(tapHandler)
        }
        val tapModifier = PointerModifiers.pointerInput(dragModifier, seekable, tapHandler as PointerInputEventHandler)
        val measurePolicy = BoxPolicies.boxPolicy(LayoutDefaults.topStartAlignment, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = UiHelpers.materializeModifier(composer, tapModifier)
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(LayoutNodeFactory.nodeConstructor)
        } else {
          composer.useNode()
        }
        NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(LayoutDefaults.setLocals, composer, locals)
        NodeUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized)
        val painterInvalid = composer.changedFloat(progressRatio) or composer.changed(trackAnimation) or
          composer.changedFloat(bufferedRatio) or composer.changed(durationState) or composer.changed(thumbAnimation)
        var painter = composer.rememberedValue()
        // The painter is rebuilt when either ratio, either animation, or the duration state
        // changes.
        if (painterInvalid || painter === empty) {
          painter = TrackPainter(progressRatio, bufferedRatio, trackAnimation, durationState, isTrackingTouch, isPressed, thumbAnimation)
          composer.updateRememberedValue(painter)
        }
        UiMisc.canvas(SizeModifiers.fillMaxSize, painter as Callback1, composer, 6)
        composer.end(true)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = PlayerControlsRestart(position, duration, buffered, onSeek, onSeekFinished, onDragStart, modifier, enabled, changed)
      }
    }

    @JvmStatic
    fun showToggleContent(checked: Boolean, content: Callback2, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(-1437916225)
      val dirty = (if (composer.changedBoolean(checked)) 4 else 2) or changed or (if (composer.changed(content)) 32 else 16)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        ToggleContent.render(checked, content, composer, dirty and 0x7e)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = BooleanCallbackRestart(checked, content, changed, 1)
      }
    }

    @JvmStatic
    fun showSelectionHandle(
      anchor: PopupAnchor,
      isStartHandle: Boolean,
      direction: ResolvedDirection,
      handlesCrossed: Boolean,
      touchSize: Long,
      lineHeight: Float,
      modifier: UiModifier,
      composer: UiComposer,
      changed: Int
    ) {
      composer.startRestartGroup(-466280168)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(anchor) else composer.changedInstance(anchor)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isStartHandle)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInt(direction.ordinal)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(handlesCrossed)) 2048 else 1024)
      }
      // touchSize's slot is always set to 0x2000 rather than compared.
      if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
      }
      if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
      }
      var size = touchSize
      val restartSize: Long
      if (composer.shouldExecute(dirty and 1, (0x82493 and dirty) != 533650)) {
        composer.startDefaults()
        val flags: Int
        // Both branches clear touchSize's slot bits. When defaults apply, size is replaced by a
        // fixed value.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
          composer.skipToGroupEnd()
          flags = dirty and 0xe000.inv()
        } else {
          flags = dirty and 0xe000.inv()
          size = 9205357640488583168L
        }
        composer.endDefaults()
        val rtl = ResolvedDirection.Rtl
        val ltr = ResolvedDirection.Ltr
        // A start handle sits on the left in Ltr when not crossed, or in Rtl when crossed, and an
        // end handle takes the opposite side. For example, a start handle in Rtl with no crossing
        // gets the right-side alignment.
        val isStart = when {
          isStartHandle -> {
            (direction == ltr && !handlesCrossed) || (direction == rtl && handlesCrossed)
          }
          else -> {
            !((direction == ltr && !handlesCrossed) || (direction == rtl && handlesCrossed))
          }
        }

        val alignment = if (isStart) HandleAlignments.leftHandle else HandleAlignments.rightHandle
        val anchorFlags = flags and 0xe
        // The semantics element is rebuilt when anchor's slot reads 4, when bit 8 is set and
        // identity differs, when isStartHandle changed, or when the computed side changed.
        val invalid = (anchorFlags == 4 || ((flags and 8) != 0 && composer.changedInstance(anchor))) or
          ((flags and 0x70) == 32) or composer.changedBoolean(isStart)
        var element = composer.rememberedValue()
        if (invalid || element === ComposerConstants.empty) {
          element = ComposableNodeElement(anchor, isStartHandle, isStart)
          composer.updateRememberedValue(element)
        }
        val semanticsModifier = SemanticsModifiers.semantics(modifier, false, element as Callback1)
        val viewConfig = composer.consume(LocalValues.viewConfiguration) as ViewConfig
        restartSize = size
        // Only anchor's flags pass through. 0x180 marks the content slot in showPopup.
        showPopup(
          anchor, alignment,
          ComposableFactory.rememberBlock(1365123137, HandleContent(viewConfig, size, isStart, semanticsModifier, anchor), composer),
          composer, anchorFlags or 0x180
        )
      } else {
        composer.skipToGroupEnd()
        restartSize = size
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = SelectionHandleRestart(anchor, isStartHandle, direction, handlesCrossed, restartSize, lineHeight, modifier, changed)
      }
    }

    @JvmStatic
    fun showSelectionHandleIcon(modifier: UiModifier, visible: Callback0, isStart: Boolean, composer: UiComposer, changed: Int) {
      composer.startRestartGroup(2111672474)
      val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
        (if (composer.changedInstance(visible)) 32 else 16) or (if (composer.changedBoolean(isStart)) 256 else 128)
      if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        Spacers.spacer(composer, UiHelpers.withElement(SizeModifiers.size(modifier, 25.0f, 25.0f), HandleDrawer(visible, isStart)))
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = HandleRestart(modifier, visible, isStart, changed)
      }
    }

    @JvmStatic
    fun showDonationSection(changed: Int, composer: UiComposer) {
      composer.startRestartGroup(2032822549)
      if (composer.shouldExecute(changed and 1, changed != 0)) {
        val measurePolicy = ColumnPolicies.columnPolicy(LayoutTokens.topArrangement, LayoutDefaults.startAlignment, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = UiHelpers.materializeModifier(composer, EmptyModifier.instance)
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(LayoutNodeFactory.nodeConstructor)
        } else {
          composer.useNode()
        }
        NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(LayoutDefaults.setLocals, composer, locals)
        NodeUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized)
        AppSpecs.TextTitle("\u652f\u6301\u4e0e\u8d5e\u52a9", composer, 6)
        AppSpecs.DonationLink(composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context, composer, 0)
        composer.end(true)
      } else {
        composer.skipToGroupEnd()
      }
      val scope = composer.endRestartGroup()
      if (scope != null) {
        scope.updateBlock = DonationRestart(changed)
      }
    }

    @JvmField
    val composableDialog = ComposeLambda(
      -1873700097, false, ScreenBodies(11)
    )

    @JvmStatic
    fun animateToValue(
      state: DraggableAnchorState,
      velocity: Float,
      scope: DragScope,
      anchors: AnchorMap,
      target: Any?,
      spec: AnimSpec,
      continuation: ContinuationHandle
    ): Any? {
      val targetOffset = anchors.positionOf(target)
      val current = if ((state.offsetState as FloatState).floatValue().isNaN()) 0f else (state.offsetState as FloatState).floatValue()
      if (!targetOffset.isNaN() && current != targetOffset) {
        val action = Animations.animateFloat(current, targetOffset, velocity, spec, DispatchLambda(4, scope), continuation)
        // The suspended marker is returned as is, so the caller suspends and resumes through the
        // continuation.
        if (action === CoroutineState.COROUTINE_SUSPENDED) return action
      }
      return UnitMarker.instance
    }

    @JvmStatic
    fun runWithRetry(action: Callback0, block: Callback2, continuation: ContinuationBase): Any? {
      val frame: RetryContinuation
      // A frame whose label has its sign bit set is reused after clearing that bit. Any other
      // continuation gets wrapped in a new frame.
      if (continuation is RetryContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label = continuation.label - Int.MIN_VALUE
        frame = continuation
      } else {
        frame = RetryContinuation(continuation)
      }
      val result = frame.result
      val label = frame.label
      if (label != 0) {
        if (label != 1) {
          Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        try {
          SharedUtils.throwOnFailure(result)
        } catch (e: CancellationSignal) {
          // A cancellation reported on resume is swallowed.
        }
      } else {
        SharedUtils.throwOnFailure(result)
        val outcome: Any?
        try {
          val retry = RetryBlock(action, block, null, 2)
          // The label is set to 1 before the scoped call, so a resumed frame goes to the resume
          // branch and does not restart the work.
          frame.label = 1
          outcome = Coroutines.scoped(retry, frame)
        } catch (e: CancellationSignal) {
          return UnitMarker.instance
        }
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (outcome === suspended) {
          return suspended
        }
      }
      return UnitMarker.instance
    }

    @JvmField
    val composablePermission = ComposeLambda(
      474641818,
      false,
      ScreenBodies(12)
    )

    @JvmStatic
    fun anchoredDraggable(modifier: UiModifier, state: DraggableAnchorState, enabled: Boolean, orientation: DragOrientation): UiModifier {
      return modifier.then(AnchorDragElement(state, enabled, orientation))
    }

    @JvmStatic
    fun objectsEqual(first: Any?, second: Any?) = if (first == null) second == null else first.equals(second)

    @JvmField
    val composableToolbar = ComposeLambda(
      -1450276715, false, ComposableBodies(7)
    )

    @JvmStatic
    fun brushBackground(modifier: UiModifier, brush: BrushSource): UiModifier {
      return modifier.then(BackgroundElement(0L, brush, AppSpecs.rectangleShape, 1))
    }

    @JvmField
    val composableFooter = ComposeLambda(
      -1714924205, false, ComposableBodies(8)
    )

    @JvmStatic
    fun background(modifier: UiModifier, color: Long, shape: OutlineShape): UiModifier {
      return modifier.then(BackgroundElement(color, null, shape, 2))
    }

    @JvmField val composableProgress = ComposeLambda(
      793057454,
      false,
      ScreenBodies(13)
    )

    @JvmStatic
    fun clip(modifier: UiModifier, shape: OutlineShape): UiModifier {
      return AppSpecs.graphicsLayer(modifier, 0f, 0f, shape, true, 1042431)
    }

    @JvmField
    val composableList = ComposeLambda(
      1252414972, false, ComposableBodies(13)
    )

    @JvmStatic
    fun clipToBounds(modifier: UiModifier): UiModifier {
      return AppSpecs.graphicsLayer(modifier, 0f, 0f, null, true, 1044479)
    }

    @JvmField
    val composableSwitch = ComposeLambda(
      -29757314, false, ComposableBodies(14)
    )

    @JvmStatic
    fun compareInts(first: Int, second: Int) = when {
      first < second -> -1
      first == second -> 0
      else -> 1
    }

    @JvmField
    val composableHeader = ComposeLambda(
      -829830012, false, SectionBodies(0)
    )

    @JvmField
    val composableLabel = ComposeLambda(
      -277166989, false, SectionBodies(18)
    )

    @JvmStatic
    fun compareLongs(first: Long, second: Long) = when {
      first < second -> -1
      first == second -> 0
      else -> 1
    }

    @JvmField
    val composableSheet = ComposeLambda(
      -589847332, false, SectionBodies(19)
    )

    @JvmField
    val composableCard = ComposeLambda(
      472840485, false, ComposableBodies(29)
    )

    @JvmStatic
    fun createSolidBorder(width: Float, color: Long) = SolidBorder(width, SolidFill(color))

    @JvmField val composableBadge = ComposeLambda(
      402123691, false, DialogBodies(6, 0.toByte())
    )

    @JvmField val composableTitle = ComposeLambda(
      -1501336404,
      false,
      DialogBodies(7, 0.toByte())
    )

    @JvmField
    val sizedOption = SizedOption(20)

    @JvmField
    val toggleFlag = ToggleFlag(false)

    @JvmField
    val keyedCallback = KeyedCallback(23, CallbackBodies(25))

    @JvmField
    val defaultMarker = DefaultMarker()

    @JvmField
    val emptyState = EmptyState()

    @JvmStatic
    fun parseSeiMessages(timeUs: Long, data: ParsableBytes, outputs: Array<SampleSink>) {
      while (true) {
        val left = data.bytesLeft()
        var identifierMatches = 1
        if (left <= 1) return
        var payloadType = 0
        do {
          if (data.bytesLeft() == 0) { payloadType = -1; break }
          val b = data.readUnsignedByte(); payloadType += b
        } while (b == 0xFF)

        var payloadSize = 0
        do {
          if (data.bytesLeft() == 0) { payloadSize = -1; break }
          val b = data.readUnsignedByte(); payloadSize += b
        } while (b == 0xFF)

        // The next message position is fixed before the payload is read, so the reader jumps to
        // the end of this message however much the caption check consumed.
        var nextPos = data.position + payloadSize
        if (payloadSize != -1 && payloadSize <= data.bytesLeft()) {
          // Only type 4 payloads of at least 8 bytes are examined for captions.
          if (payloadType == 4 && payloadSize >= 8) {
            val countryCode = data.readUnsignedByte()
            val providerCode = data.readUnsignedShort()
            // The identifier is read only for provider 49. Provider 47 instead skips one byte
            // after the user data type.
            val userIdentifier = if (providerCode == 49) data.readInt() else 0
            val userDataType = data.readUnsignedByte()
            if (providerCode == 47) {
              data.skipBytes(1)
            }
            // A caption needs country 181, provider 49 or 47, and user data type 3. Provider 49
            // also needs the identifier to match the fixed constant.
            var isCaption = if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataType == 3) 1 else 0
            if (providerCode == 49) {
              if (userIdentifier != 1195456820) {
                identifierMatches = 0
              }
              isCaption = isCaption and identifierMatches
            }
            if (isCaption != 0) {
              parseSeiUserData(timeUs, data, outputs)
            }
          }
        } else {
          // A missing size, or one longer than the remaining bytes, logs a warning and moves to
          // the buffer limit, which ends the loop.
          ResultLaunchers.logWarning("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
          nextPos = data.limit
        }
        data.setPosition(nextPos)
      }
    }

    @JvmStatic
    fun parseSeiUserData(timeUs: Long, data: ParsableBytes, outputs: Array<SampleSink>) {
      val b = data.readUnsignedByte()
      if (b and 64 == 0) return
      data.skipBytes(1)
      val count = (b and 31) * 3
      val pos = data.position
      for (j in outputs.indices) {
        // The position is reset for each output, so every sink receives the same bytes.
        data.setPosition(pos)
        outputs[j].sampleData(data, count, 0)
        // checkState is given whether timeUs differs from a fixed constant before metadata is
        // written with flag 1.
        UiMisc.checkState(timeUs != -9223372036854775807L)
        outputs[j].sampleMetadata(timeUs, 1, count, 0, null)
      }
    }

  }

  fun onActivityResult(resultCode: Int, data: Intent?): Any? {
    // Decodes a permission result Intent according to resultType. -1 is the platform's OK result
    // code, and grant value 0 means granted.
    var anyGranted = false
    when (resultType) {
      0 -> {
        // A non-OK result or missing data gives an empty map. Missing name or grant arrays also
        // fall through to the empty map.
        if (resultCode == -1 && data != null) {
          val permissions = data.getStringArrayExtra(
            "androidx.activity.result.contract.extra.PERMISSIONS"
          )
          val grantResults = data.getIntArrayExtra(
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
          )
          if (grantResults != null && permissions != null) {
            val granted = ArrayList<Boolean>(grantResults.size)
            for (result in grantResults) {
              granted.add(result == 0)
            }
            val names = ArrayUtils.asArrayList(permissions)
            val nameIterator = names.iterator()
            val grantedIterator = granted.iterator()
            // Names and flags are paired in order, stopping at the shorter list. For example,
            // names [A, B] with results [0, -1] give {A=true, B=false}, and any extra names or
            // results are dropped.
            val pairs = ArrayList<KeyValuePair>(Math.min(CollectionUtils.sizeOf(names), CollectionUtils.sizeOf(granted)))
            while (nameIterator.hasNext() && grantedIterator.hasNext()) {
              val name = nameIterator.next()
              val isGranted = grantedIterator.next()
              pairs.add(KeyValuePair(name, isGranted))
            }
            return MapUtils.toMap(pairs)
          }
        }
        return EmptyMapValue.instance
      }
      else -> {
        val result: Boolean
        // Returns true as soon as any grant result is 0. For example, [-1, 0] gives true, and a
        // missing array or a non-OK result gives false.
        if (data != null && resultCode == -1) {
          val results = data.getIntArrayExtra(
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
          )
          if (results != null) {
            for (code in results) {
              if (code == 0) {
                anyGranted = true
                break
              }
            }
          }
          result = anyGranted
        } else {
          result = false
        }
        return result
      }
    }
  }
}
