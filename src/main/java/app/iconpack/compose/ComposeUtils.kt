/*
 * Holds Compose helpers in one object, plus two larger routines. The helpers are thin wrappers
 * over row, pager, grid, dialog and style composables, and arithmetic over PagerState. The first
 * routine reads an icon pack's appfilter XML into an IconPackConfig: loadIconPack walks the start
 * tags, then hands attributes to addImages and addComponent, and finally swaps in clock
 * definitions. The second turns the span styles of an AnnotatedString into base64 parcel
 * annotations inside ClipData. The only shared mutable state is instance, which getInstance fills
 * on its first call and returns on every later call.
 */
package app.iconpack.compose

import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.os.Parcel
import android.os.Trace
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64
import android.util.Xml
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import app.iconpack.icons.CalendarIcon
import app.iconpack.icons.ClockIcon
import app.iconpack.icons.ClockMetadata
import app.iconpack.icons.DrawableIcon
import app.iconpack.icons.IconEntry
import app.iconpack.pack.IconPackConfig
import me.zhanghai.compose.preference.LocalPreferenceFlow
import me.zhanghai.compose.preference.AlertDialogFlowRowMeasurePolicy
import me.zhanghai.compose.preference.PreferenceMutableState
import app.iconpack.ui.HookLambda
import core.Logger.error as logError
import app.icon.IconHelpers.parseComponentName
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import androidx.compose.ui.platform.EncodeHelper
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.InputStream
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.math.roundToLong

object ComposeUtils {
  /**
   * Null until getInstance first runs; from then on that call's package-change flow is reused
   * instead of building a new one.
   */
  var instance: SharedFlow<Unit>? = null

  @Composable
  fun LayoutCentered(
    startIndent: Dp,
    endIndent: Dp,
    content: @Composable () -> Unit
  ) {
    // The holder is made anew whenever either indent changes.
    val holder = remember(startIndent, endIndent) { AlertDialogFlowRowMeasurePolicy(startIndent, endIndent) }
    // The modifier is fixed to the empty Modifier, so callers cannot size or decorate this layout
    // from outside.
    Layout(content = content, modifier = Modifier, measurePolicy = holder)
  }

  /**
   * Lays out a row of startContent, then content centered in a box, then endContent, with every
   * child centered vertically.
   */
  @Composable
  fun LayoutWeighted(
    content: @Composable () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    startContent: @Composable () -> Unit,
    endContent: @Composable () -> Unit,
    onCenterClick: (() -> Unit)?
  ) {
    // The row is clickable only when onCenterClick is non-null, and enabled is passed
    // as clickable's enabled flag.
    Row(
      modifier.then(onCenterClick?.let { Modifier.clickable(enabled, onClick = it) } ?:
        Modifier),
      verticalAlignment = Alignment.CenterVertically
    ) {
      startContent()
      // Weight 1f gives this box all the width left after startContent and endContent are measured
      // at their own sizes.
      Box(Modifier.weight(1f), Alignment.Center) {
        content()
      }
      endContent()
    }
  }

  /**
   * Fails through require with IllegalArgumentException on zero or negative input. For example, 3
   * gives 3L and 0 throws.
   */
  fun spanValue(value: Int): Long {
    require(value > 0) { "The span value should be higher than 0" }
    return value.toLong()
  }

  /**
   * Forwards every argument unchanged to HorizontalPager. The fling, nested-scroll and overscroll
   * defaults are built during composition for the given state, and contentPadding and
   * beyondViewportPageCount must always be supplied.
   */
  @Composable
  fun scrollableLayout(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    pageNestedScrollConnection: NestedScrollConnection =
      PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    snapPosition: SnapPosition = SnapPosition.Start,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    pageContent: @Composable PagerScope.(page: Int) -> Unit
  ) {
    HorizontalPager(
      state = state,
      modifier = modifier,
      contentPadding = contentPadding,
      pageSize = pageSize,
      beyondViewportPageCount = beyondViewportPageCount,
      pageSpacing = pageSpacing,
      verticalAlignment = verticalAlignment,
      flingBehavior = flingBehavior,
      userScrollEnabled = userScrollEnabled,
      pageNestedScrollConnection = pageNestedScrollConnection,
      snapPosition = snapPosition,
      overscrollEffect = overscrollEffect,
      pageContent = pageContent
    )
  }

  /**
   * Puts value in the upper 32 bits; the OR term is 0L, so the low half is always zero. For
   * example, 1 gives 4294967296, and -1 sign-extends to 0xFFFFFFFF00000000.
   */
  fun packHigh(value: Int): Long {
    return (value.toLong() shl 32) or (0L and 0xffffffffL)
  }

  /**
   * Forwards to LazyVerticalGrid; only modifier lacks a default among the layout options.
   */
  @Composable
  fun tabbedLayout(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyGridScope.() -> Unit
  ) {
    LazyVerticalGrid(
      columns = columns,
      modifier = modifier,
      state = state,
      contentPadding = contentPadding,
      verticalArrangement = verticalArrangement,
      horizontalArrangement = horizontalArrangement,
      flingBehavior = flingBehavior,
      userScrollEnabled = userScrollEnabled,
      overscrollEffect = overscrollEffect,
      content = content
    )
  }

  @OptIn(ExperimentalMaterial3Api::class)
  @Composable
  fun dismissableDialog(
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
    onCancel: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit
  ) {
    BasicAlertDialog(
      onDismissRequest = onDismissRequest,
      modifier = modifier
    ) {
      // The slots stack in the order content, title, onCancel, so title is drawn beneath content.
      Column {
        content()
        title()
        onCancel()
      }
    }
  }

  @Composable
  fun providePreferredStyle(
    contentColor: Color,
    textStyle: TextStyle,
    content: @Composable () -> Unit
  ) {
    // Merging keeps ambient values for fields that textStyle leaves unspecified, while
    // contentColor replaces LocalContentColor outright.
    val mergedStyle = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(
      LocalContentColor provides contentColor,
      LocalTextStyle provides mergedStyle,
      content = content
    )
  }

  // Waits for a press of the secondary button that no one has consumed yet.
  suspend fun AwaitPointerEventScope.awaitSecondaryPress(): PointerInputChange {
    // Loops until a match and never consumes events, so other handlers still see the press.
    while (true) {
      val event = awaitPointerEvent(PointerEventPass.Main)
      // Every change must be a fresh down, so a secondary press while another pointer is already
      // held is skipped.
      if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
        return event.changes[0]
      }
    }
  }

  fun beginTrace(name: String) {
    // android.os.Trace rejects section names longer than 127 characters, so longer names are cut.
    // Each call must be paired with Trace.endSection on the same thread.
    Trace.beginSection(if (name.length > 127) name.substring(0, 127) else name)
  }

  fun absoluteScrollOffset(state: PagerState): Long {
    // Converts page index plus fractional offset into pixels. For example, page 2,
    // size-with-spacing 1000 and fraction 0.25 give 2000 + 250 = 2250, and a fraction of -0.5
    // gives 1500.
    val pagesOffset = state.currentPage.toLong() * state.pageSizeWithSpacing
    return (state.currentPageOffsetFraction * state.pageSizeWithSpacing).roundToLong() + pagesOffset
  }

  fun dragDelta(state: PagerState): Float {
    // Picks the component of upDownDifference along the pager's axis: x for horizontal, y
    // otherwise.
    if (state.layoutInfo.orientation == Orientation.Horizontal) {
      return state.upDownDifference.x
    }
    return state.upDownDifference.y
  }

  @OptIn(DelicateCoroutinesApi::class)
  fun getInstance(context: Context): SharedFlow<Unit> {
    // The application context is used so the receiver is not tied to whichever component called
    // first.
    val applicationContext = context.applicationContext
    val current = instance
    if (current == null) {
      val flow = callbackFlow {
        val receiver = object : BroadcastReceiver() {
          override fun onReceive(context: Context, intent: Intent) {
            // Only the fact of a change is sent; when the channel buffer is full, trySend drops
            // the signal instead of suspending the receiver.
            trySend(Unit)
          }
        }
        val filter = IntentFilter().apply {
          addAction(Intent.ACTION_PACKAGE_ADDED)
          addAction(Intent.ACTION_PACKAGE_REMOVED)
          addAction(Intent.ACTION_PACKAGE_CHANGED)
          // Package broadcasts carry package: data, and a filter without this scheme would not
          // match them.
          addDataScheme("package")
        }
        applicationContext.registerReceiver(receiver, filter)
        // Keeps the producer alive until collection stops; WhileSubscribed with no timeout
        // unregisters as soon as the last subscriber leaves, and re-registers when one returns.
        awaitClose { applicationContext.unregisterReceiver(receiver) }
      }.shareIn(GlobalScope, SharingStarted.WhileSubscribed(), replay = 1)
      instance = flow
      // replay = 1 makes a late subscriber receive the last signal at once, if one has been seen.
      return flow
    }
    return current
  }

  /**
   * Worked case when isNotGestureAction() holds: velocity 300 tests -300 > 0, which is false, so
   * the result is true (backward); velocity -300 gives false.
   */
  fun isScrollingBackward(state: PagerState, velocity: Float): Boolean {
    // Zero counts as backward. The negated velocity is tested when isNotGestureAction() holds, and the drag delta
    // otherwise.
    return !((if (state.isNotGestureAction()) -velocity else dragDelta(state)) > 0f)
  }

  /**
   * Returns a default IconPackConfig if neither source opens. A parse error midway is logged, and
   * whatever was read before it is kept.
   */
  fun loadIconPack(resources: Resources, pack: String): IconPackConfig {
    val config = IconPackConfig()
    val components = config.components
    var assetStream: InputStream? = null
    val parser: XmlPullParser? = runCatching {
      // getIdentifier returns 0 when the pack has no compiled res/xml/appfilter; only then is
      // assets/appfilter.xml parsed instead.
      resources.getIdentifier("appfilter", "xml", pack).takeIf { it != 0 }?.let { resources.getXml(it) }
        ?: XmlPullParserFactory.newInstance().newPullParser().apply {
          // The stream is kept outside the lambda so it can be closed after parsing ends.
          assetStream = resources.assets.open("appfilter.xml")
          setInput(assetStream, Xml.Encoding.UTF_8.toString())
        }
    }.getOrElse {
      logError(it)
      null
    }
    if (parser != null) {
      try {
        val clocks = LinkedHashMap<String, ClockIcon>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
          // All data comes from attributes, so every event other than a start tag is skipped.
          if (parser.eventType != XmlPullParser.START_TAG) continue
          when (parser.name) {
            "iconback" -> addImages(parser, config.iconBack)
            "iconmask" -> addImages(parser, config.iconMask)
            "iconupon" -> addImages(parser, config.iconUpon)
            "dynamic-clock" -> {
              val drawable = parser.getAttributeValue(null, "drawable")
              // getAttributeIntValue is only available on XmlResourceParser, so clock tags are
              // ignored when parsing from the asset file. Missing layer indexes become -1 and
              // missing defaults become 0.
              if (drawable != null && parser is XmlResourceParser) {
                clocks[drawable] = ClockIcon(
                  drawable,
                  ClockMetadata(
                    parser.getAttributeIntValue(null, "hourLayerIndex", -1),
                    parser.getAttributeIntValue(null, "minuteLayerIndex", -1),
                    parser.getAttributeIntValue(null, "secondLayerIndex", -1),
                    parser.getAttributeIntValue(null, "defaultHour", 0),
                    parser.getAttributeIntValue(null, "defaultMinute", 0),
                    parser.getAttributeIntValue(null, "defaultSecond", 0)
                  )
                )
              }
            }
            "calendar" -> {
              val prefix = parser.getAttributeValue(null, "prefix")
              if (prefix != null) {
                addComponent(components, parser, CalendarIcon(prefix))
              }
            }
            "item" -> {
              val drawable = parser.getAttributeValue(null, "drawable")
              if (drawable != null) {
                addComponent(components, parser, DrawableIcon(drawable))
              }
            }
            "scale" -> {
              // A missing or non-numeric factor resets scale to 1f, and a later scale tag
              // overwrites an earlier one.
              config.scale = parser.getAttributeValue(null, "factor")?.toFloatOrNull() ?: 1f
            }
          }
        }
        // Entries that use a clock drawable are replaced by the clock definition.
        if (clocks.isNotEmpty()) {
          // Entries are iterated from a filtered copy, so writing into components does not disturb
          // the iteration. Any non-clock entry whose name equals a clock's drawable is replaced.
          val nonClocks = components.filterValues { it !is ClockIcon }
          for ((key, entry) in nonClocks) {
            val clock = clocks[entry.name]
            if (clock != null) {
              components[key] = clock
            }
          }
        }
      } catch (e: Exception) {
        logError(e)
      }
      // Only the resource parser is closed here; the asset path's stream is closed separately
      // afterward.
      if (parser is XmlResourceParser) {
        parser.close()
      }
    }
    assetStream?.close()
    return config
  }

  /**
   * Appends the value of each attribute whose name begins with "img", such as "img2", in attribute
   * order; duplicates are kept.
   */
  fun addImages(parser: XmlPullParser, images: ArrayList<String>) {
    val attributeCount = parser.attributeCount
    for (i in 0 until attributeCount) {
      val attributeName = parser.getAttributeName(i)
      if (attributeName.startsWith("img")) {
        images.add(parser.getAttributeValue(i))
      }
    }
  }

  /**
   * Returns without change if the component attribute is missing or parseComponentName yields
   * null.
   */
  fun addComponent(map: LinkedHashMap<ComponentName, IconEntry>, parser: XmlPullParser, entry: IconEntry) {
    var component = parser.getAttributeValue(null, "component") ?: return
    // 14 is the length of the "ComponentInfo{" prefix. For example,
    // "ComponentInfo{com.a/com.a.Main}" becomes "com.a/com.a.Main".
    if (component.startsWith("ComponentInfo{") && component.endsWith("}")) {
      component = component.substring(14, component.length - 1)
    }
    val name = parseComponentName(component) ?: return
    // A plain drawable never replaces an entry that is already there.
    if (!map.containsKey(name) || entry !is DrawableIcon) {
      map[name] = entry
    }
    // Each entry is also stored under a package-only key with an empty class name, giving a
    // per-package fallback under the same first-drawable rule.
    val packageKey = ComponentName(name.packageName, "")
    if (!map.containsKey(packageKey) || entry !is DrawableIcon) {
      map[packageKey] = entry
    }
  }

  @Composable
  fun rememberPreference(
    key: String,
    defaultValue: Any?
  ): PreferenceMutableState {
    // Both the mapped flow and the initial value fall back to defaultValue when the stored value
    // is null or absent.
    val preferences = LocalPreferenceFlow.current
    val flow = remember(key, defaultValue, preferences) {
      preferences.map { it.get(key) ?: defaultValue }
    }
    // Seeding collectAsState with the current value avoids showing the default for one frame
    // before the flow emits.
    val state = flow.collectAsState(preferences.value.get(key) ?: defaultValue)
    @Suppress("UNCHECKED_CAST")
    val setter = remember(preferences, key) {
      HookLambda(13, preferences, key) as (Any?) -> Unit
    }
    return PreferenceMutableState(state, setter)
  }

  // Span styles are stored as base64 parcels in annotations so they survive the clipboard.
  fun toAnnotatedClipData(sequence: AnnotatedString): ClipEntry {
    var text: CharSequence = sequence.text
    // When there are no span styles, no parcel is obtained and the plain text is used as is.
    if (!sequence.spanStyles.isEmpty()) {
      val spannable = SpannableString(text)
      val encoder = EncodeHelper(7)
      encoder.parcel = Parcel.obtain()
      // Each range gets its own annotation over the same start and end. Every set field is written
      // as a tag byte followed by its value, and unset fields are skipped, so a range with nothing
      // set yields an empty parcel.
      sequence.spanStyles.fastForEach { range ->
        val spanStyle = range.item
        (encoder.parcel as Parcel).recycle()
        encoder.parcel = Parcel.obtain()
        if (spanStyle.color != Color.Unspecified) {
          // Colors are stored as the raw 64-bit color value reinterpreted as a Long.
          encoder.encode(1.toByte())
          (encoder.parcel as Parcel).writeLong(spanStyle.color.value.toLong())
        }
        val fontSize = spanStyle.fontSize
        if (fontSize != TextUnit.Unspecified) {
          encoder.encode(2.toByte())
          encoder.encode(fontSize)
        }
        val fontWeight = spanStyle.fontWeight
        if (fontWeight != null) {
          encoder.encode(3.toByte())
          (encoder.parcel as Parcel).writeInt(fontWeight.weight)
        }
        val fontStyle = spanStyle.fontStyle
        if (fontStyle != null) {
          encoder.encode(4.toByte())
          val value = fontStyle.value
          // Writes 1 only when the style value is exactly 1; 0 and every other value write 0.
          encoder.encode((if (value == 0 || value != 1) 0 else 1).toByte())
        }
        val fontSynthesis = spanStyle.fontSynthesis
        if (fontSynthesis != null) {
          encoder.encode(5.toByte())
          // Values outside the four listed map to code 0, the same as value 0, so they cannot be
          // told apart after encoding.
          val synthesisCode = when (fontSynthesis.value) {
            0 -> 0
            65535 -> 1
            1 -> 2
            2 -> 3
            else -> 0
          }
          encoder.encode(synthesisCode.toByte())
        }
        val fontFeatureSettings = spanStyle.fontFeatureSettings
        if (fontFeatureSettings != null) {
          encoder.encode(6.toByte())
          (encoder.parcel as Parcel).writeString(fontFeatureSettings)
        }
        val letterSpacing = spanStyle.letterSpacing
        if (letterSpacing != TextUnit.Unspecified) {
          encoder.encode(7.toByte())
          encoder.encode(letterSpacing)
        }
        val baselineShift = spanStyle.baselineShift
        if (baselineShift != null) {
          encoder.encode(8.toByte())
          encoder.encode(baselineShift.multiplier)
        }
        val textGeometricTransform = spanStyle.textGeometricTransform
        if (textGeometricTransform != null) {
          encoder.encode(9.toByte())
          encoder.encode(textGeometricTransform.scaleX)
          encoder.encode(textGeometricTransform.skewX)
        }
        val background = spanStyle.background
        if (background != Color.Unspecified) {
          encoder.encode(10.toByte())
          (encoder.parcel as Parcel).writeLong(background.value.toLong())
        }
        val textDecoration = spanStyle.textDecoration
        if (textDecoration != null) {
          encoder.encode(11.toByte())
          (encoder.parcel as Parcel).writeInt(textDecoration.mask)
        }
        val shadow = spanStyle.shadow
        if (shadow != null) {
          encoder.encode(12.toByte())
          (encoder.parcel as Parcel).writeLong(shadow.color.value.toLong())
          encoder.encode(shadow.offset.x)
          encoder.encode(shadow.offset.y)
          encoder.encode(shadow.blurRadius)
        }
        // Base64 flag 0 is DEFAULT, which inserts line breaks in long output; a decoder must
        // accept them.
        val encoded = Base64.encodeToString((encoder.parcel as Parcel).marshall(), 0)
        spannable.setSpan(
          Annotation("androidx.compose.text.SpanStyle", encoded),
          range.start,
          range.end,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
      }
      (encoder.parcel as Parcel).recycle()
      // From here the clip text is a SpannableString carrying the annotations, not the plain
      // string.
      text = spannable
    }
    // Newer Android versions keep annotation spans in a plain-text clip's CharSequence, which is
    // how the styles travel with the text.
    val data = ClipData.newPlainText("plain text", text)
    return ClipEntry(data)
  }
}
