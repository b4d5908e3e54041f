/*
 * Runs one of sixteen one-argument callbacks chosen by kind, combining the captured owner and arg
 * with the argument given at call time. They cover lazy-grid item registration, drawing,
 * graphics-layer and semantics blocks, a before-method hook that runs the original method and lets
 * an icon-pack replacer act on its result, a copy-then-set update to a state flow, and two SQL
 * helpers that drop unlisted tables and prefix a query with an index column. Kind 11 builds a kind
 * 12 instance of this class as its per-draw block, so those two work as a pair. Any throwable,
 * checked or not, leaves invoke unchanged through rethrow.
 */
package app.iconpack.ui;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import K.Y3;
import androidx.compose.material3.SliderState;
import K.z4;

import androidx.compose.runtime.State;

import android.database.sqlite.SQLiteDatabase;

import app.iconpack.drawable.IconChanges;
import app.hook.HookGuard;
import app.resources.DelegatingEntry;
import app.resources.ResourceSource;
import app.iconpack.session.HookSession;
import app.iconpack.compose.ComposeUtils3;
import app.iconpack.widget.ClickLambda;

import com.richardluo.globalIconPack.ui.IconPackMergerActivity;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public final class HookLambda implements kotlin.jvm.functions.Function1 {
    public final Object arg;
    public final Object owner;
    public final int kind;

    public HookLambda(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Fixes kind 10, so owner must be the m.h0_2 whose k state the scaling branch reads, and ref
     * the MutableState it writes.
     */
    public HookLambda(SliderState sliderState, m.h0_2 owner, androidx.compose.runtime.MutableState ref) {
        this.kind = 10;
        this.owner = owner;
        this.arg = ref;
    }

    @Override
    public final Object invoke(Object a) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    {
                        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent $this$LazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) a;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                        IconKeyLambda keyLambda = new IconKeyLambda(0);
                        List iconList = (List) this.owner;
                        int size = iconList.size();
                        ItemKeyLambda key = new ItemKeyLambda(0, keyLambda, iconList);
                        ItemTypeLambda contentType = new ItemTypeLambda(0, iconList);
                        IconPackMergerActivity activity = (IconPackMergerActivity) this.arg;
                        ItemContentLambda itemContent = new ItemContentLambda(0, iconList, activity);
                        // Adds one grid item per element of iconList. The key, content-type and
                        // content lambdas all capture the same list, and the content lambda also
                        // captures the activity.
                        $this$LazyVerticalGrid.items(size, key, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, itemContent, true));
                        return unit;
                    }
                case 1:
                    {
                        Float f = (Float) a;
                        // The owner callback receives the value before it is stored in the
                        // FloatRef, so if the callback throws, the holder keeps its old value.
                        float value = f;
                        ((kotlin.jvm.functions.Function1) this.owner).invoke(f);
                        ((kotlin.jvm.internal.Ref.FloatRef) this.arg).element = value;
                        return unit;
                    }
                case 2:
                    {
                        String pkg = (String) a;
                        // The string argument is only null-checked. The drawable depends on the
                        // captured entry's resourceId alone, loaded with density 0 (the
                        // configuration's density) and no theme.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pkg, "it");
                        DelegatingEntry entry = (DelegatingEntry) this.arg;
                        // A new drawable is loaded from the source's resources on each call,
                        // whatever the package string.
                        return ((ResourceSource) this.owner).resources.getDrawableForDensity(entry.resourceId, 0, null);
                    }
                case 3:
                    {
                        XC_MethodHook.MethodHookParam $this$before = (XC_MethodHook.MethodHookParam) a;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$before, "$this$before");
                        // owner decides per call whether to replace anything. A null replacer
                        // leaves the param untouched, so the hooked method runs as usual.
                        kotlin.jvm.functions.Function2 replacer = (kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function1) this.owner).invoke($this$before);
                        if (replacer != null) {
                            ThreadLocal callingOriginal = HookGuard.guard;
                            // The previous flag is saved and put back in finally, so nested calls
                            // and thrown exceptions leave the thread-local as it was, even when it
                            // was unset (null).
                            Boolean previous = (Boolean) callingOriginal.get();
                            callingOriginal.set(Boolean.TRUE);
                            try {
                                HookSession pack = ComposeUtils3.getIconPack();
                                // With no icon pack, only the flag is toggled. No result is set,
                                // and the original method then runs as it normally would.
                                if (pack != null) {
                                    Object realDrawable = null;
                                    try {
                                        // Calls the method's original body directly with the same
                                        // receiver and arguments. A null return leaves
                                        // realDrawable null, and that null is set as the result
                                        // below.
                                        Object original = XposedBridge.invokeOriginalMethod($this$before.method,
                                                $this$before.thisObject, $this$before.args);
                                        if (original != null) {
                                            realDrawable = original;
                                        }
                                    } catch (Throwable failure) {
                                        // The failure is wrapped as a Kotlin Result failure so
                                        // exceptionOrNull can return it in the step below.
                                        realDrawable = kotlin.ResultKt.createFailure(failure);
                                    }
                                    Throwable e = app.base.ResultUtils.exceptionOrNull(realDrawable);
                                    if (e != null) {
                                        // Reflection wraps the method's own exception in
                                        // InvocationTargetException. Unwrapping rethrows what the
                                        // method threw, and the wrapper is kept only when it has
                                        // no cause.
                                        if (e instanceof InvocationTargetException) {
                                            Throwable cause = ((InvocationTargetException) e).getCause();
                                            if (cause != null) {
                                                e = cause;
                                            }
                                        }
                                        // The rethrow happens before setResult, so no result is
                                        // set and the replacer does not run.
                                        throw e;
                                    }

                                    // Setting a result in a before hook stops the original from
                                    // running a second time. arg then receives the param holding
                                    // that result to pick candidates. A null Iterable skips the
                                    // replacer but keeps the result.
                                    $this$before.setResult(realDrawable);
                                    Iterable candidates = (Iterable) ((kotlin.jvm.functions.Function1) this.arg).invoke($this$before);
                                    if (candidates != null) {
                                        replacer.invoke(candidates, pack);
                                    }
                                }
                            } finally {
                                callingOriginal.set(previous);
                            }
                        }

                        return unit;
                    }
                case 4:
                    {
                        androidx.compose.ui.graphics.drawscope.ContentDrawScope $this$drawWithContent = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) a;
                        // Content is drawn first, so the path is filled over it in the
                        // animatable's current colour. The animatable must be non-null, or
                        // checkNotNull throws.
                        $this$drawWithContent.drawContent();
                        androidx.compose.animation.core.Animatable animatable = ((K.N0_2) this.arg).A;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(animatable);
                        long containerColor = ((androidx.compose.ui.graphics.Color) animatable.getValue()).getValue();
                        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(containerColor);
                        androidx.compose.ui.graphics.drawscope.DrawScope.drawPath($this$drawWithContent, (androidx.compose.ui.graphics.Path) this.owner, brush, 0.0F, null, 60);
                        return unit;
                    }
                case 5:
                    {
                        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) a;
                        float sheetOffset = ((SheetState) this.owner).anchoredDraggableState.j.g();
                        float layerHeight = androidx.compose.ui.geometry.Size.getHeight(graphicsLayerScope.size);
                        // The transform is skipped while the sheet offset or layer height is NaN,
                        // or while the height is zero, which the pivot below divides by.
                        if (!Float.isNaN(sheetOffset) && !Float.isNaN(layerHeight) && layerHeight != 0.0F) {
                            float fraction = ((Number) ((androidx.compose.animation.core.Animatable) this.arg).getValue()).floatValue();
                            graphicsLayerScope.setScaleX(ModalBottomSheetKt.calculatePredictiveBackScaleX(graphicsLayerScope, fraction));
                            graphicsLayerScope.setScaleY(ModalBottomSheetKt.calculatePredictiveBackScaleY(graphicsLayerScope, fraction));
                            // The pivot is centred horizontally and set vertically at (offset +
                            // height) / height of the layer. An offset of 200 and a height of 800
                            // give 1.25, a point below the layer's bottom edge.
                            graphicsLayerScope.setTransformOrigin(androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5F, (sheetOffset + layerHeight) / layerHeight));
                        }

                        return unit;
                    }
                case 6:
                    {
                        androidx.compose.ui.semantics.SemanticsConfiguration semanticsConfiguration = (androidx.compose.ui.semantics.SemanticsConfiguration) a;
                        kotlin.reflect.KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties;
                        androidx.compose.ui.semantics.SemanticsPropertyKey role = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole();
                        kotlin.reflect.KProperty property = androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties[9];
                        role.setValue(semanticsConfiguration, 1.0F);
                        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsConfiguration, (String) this.owner);
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.arg;
                        // The accessibility click runs onClick through a ClickLambda, and the
                        // AccessibilityAction carries a null label. owner supplies the content
                        // description.
                        ClickLambda clickAction = new ClickLambda(onClick, 1);
                        semanticsConfiguration.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new androidx.compose.ui.semantics.AccessibilityAction(null, clickAction));
                        return unit;
                    }
                case 7:
                    {
                        androidx.compose.ui.graphics.drawscope.DrawScope $this$Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) a;
                        float totalStrokeWidth = $this$Canvas.toPx(RadioButtonKt.RadioStrokeWidth);
                        State colorState = (State) this.owner;
                        long color = ((androidx.compose.ui.graphics.Color) colorState.getValue()).getValue();
                        float pillHeight = androidx.compose.material3.tokens.SliderTokens.c;
                        float divisor = 2;
                        float yOffset = $this$Canvas.toPx(pillHeight / divisor);
                        // The ring radius is half of pillHeight minus half the stroke. With 10 px
                        // for the half height and a 2 px stroke, that gives a radius of 9 px.
                        float halfStroke = totalStrokeWidth / divisor;
                        androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle($this$Canvas, color, yOffset - halfStroke, 0L,
                                new androidx.compose.ui.graphics.drawscope.Stroke(totalStrokeWidth, 0.0F, 0, 0, 30), 108);
                        State dotRadius = (State) this.arg;
                        // The second line is drawn only when dotRadius compares above 0.
                        if (Float.compare(((androidx.compose.ui.unit.Dp) dotRadius.getValue()).getValue(), 0) > 0) {
                            // The colour is read from the state again, and the filled dot's radius
                            // is also reduced by half the stroke width.
                            androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle($this$Canvas, ((androidx.compose.ui.graphics.Color) colorState.getValue()).getValue(),
                                    $this$Canvas.toPx(((androidx.compose.ui.unit.Dp) dotRadius.getValue()).getValue()) - halfStroke, 0L,
                                    androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, 108);
                        }

                        return unit;
                    }
                case 8:
                    {
                        t.d0_2 current = (t.d0_2) a;
                        t.Z_2 announcement = (t.Z_2) this.arg;
                        // Each call builds a new t.A_2 from arg and the argument and stores it, so
                        // the state receives a fresh object every time.
                        t.A_2 shown = new t.A_2(announcement, current);
                        ((L.a0_2) this.owner).a.setValue(shown);
                        return unit;
                    }
                case 9:
                    {
                        androidx.compose.ui.draw.CacheDrawScope cacheDrawScope = (androidx.compose.ui.draw.CacheDrawScope) a;
                        // The value from arg's function is read on every cache build and passed
                        // with the scope to owner, which must return the DrawResult.
                        Object particlesTotal = ((z4) this.arg).a.invoke();
                        return (androidx.compose.ui.draw.DrawResult) ((kotlin.jvm.functions.Function2) this.owner).invoke(cacheDrawScope, particlesTotal);
                    }
                case 10:
                    {
                        androidx.compose.ui.geometry.Size size = (androidx.compose.ui.geometry.Size) a;
                        float scale = ((Number) ((m.h0_2) this.owner).k.getValue()).floatValue();
                        float scaledWidth = androidx.compose.ui.geometry.Size.getWidth(size.packedValue) * scale;
                        float scaledHeight = androidx.compose.ui.geometry.Size.getHeight(size.packedValue) * scale;
                        androidx.compose.runtime.MutableState scaledSize = (androidx.compose.runtime.MutableState) this.arg;
                        // The state is written only when the scaled width or height differs from
                        // the stored size, so an unchanged size leaves it alone. A 100 × 50 size
                        // at scale 1.5 stores 150 × 75.
                        if (androidx.compose.ui.geometry.Size.getWidth(((androidx.compose.ui.geometry.Size) scaledSize.getValue()).packedValue) != scaledWidth
                                || androidx.compose.ui.geometry.Size.getHeight(((androidx.compose.ui.geometry.Size) scaledSize.getValue()).packedValue) != scaledHeight) {
                            long packedValue = androidx.compose.ui.geometry.SizeKt.Size(scaledWidth, scaledHeight);
                            scaledSize.setValue(new androidx.compose.ui.geometry.Size(packedValue));
                        }

                        return unit;
                    }
                case 11:
                    {
                        androidx.compose.ui.draw.CacheDrawScope $this$drawWithCache = (androidx.compose.ui.draw.CacheDrawScope) a;
                        long drawSize = $this$drawWithCache.d.d();
                        androidx.compose.ui.unit.LayoutDirection drawDirection = $this$drawWithCache.d.getLayoutDirection();
                        // The outline is created once per cache build for the current size and
                        // layout direction. The kind 12 block built next draws it on each draw
                        // pass.
                        androidx.compose.ui.graphics.Outline outline = ((androidx.compose.ui.graphics.Shape) this.owner).createOutline(drawSize, drawDirection, $this$drawWithCache);
                        Y3 colorProducer = (Y3) this.arg;
                        HookLambda drawBlock = new HookLambda(12, outline, colorProducer);
                        return $this$drawWithCache.onDrawWithContent(new C.c_2(16, drawBlock));
                    }
                case 12:
                    {
                        androidx.compose.ui.graphics.drawscope.DrawScope $this$onDrawWithContent = (androidx.compose.ui.graphics.drawscope.DrawScope) a;
                        // The colour is read from arg at draw time, so a new colour shows without
                        // rebuilding the cached outline.
                        long color = ((Y3) this.arg).a();
                        androidx.compose.ui.graphics.OutlineKt.drawOutline($this$onDrawWithContent, (androidx.compose.ui.graphics.Outline) this.owner, color);
                        return unit;
                    }
                case 13:
                    {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) this.owner;
                        // The value held by the flow is never edited. A copy is changed and then
                        // handed to setValue.
                        IconChanges changes = ((IconChanges) stateFlow.getValue()).copy();
                        changes.set(a, (String) this.arg);
                        stateFlow.setValue(changes);
                        return unit;
                    }
                case 14:
                    {
                        String table = (String) a;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table, "it");
                        String quotedTable = "'" + table + "'";
                        // owner lists the table names to keep, compared in single-quoted form. Any
                        // table whose quoted name is missing from that list is dropped.
                        if (!((ArrayList) this.owner).contains(quotedTable)) {
                            // Doubling single quotes keeps a name containing a quote inside the
                            // quoted identifier. For it's, the statement is DROP TABLE 'it''s'.
                            String dropStatement = "DROP TABLE '" + table.replace("'", "''") + "'";
                            ((SQLiteDatabase) this.arg).execSQL(dropStatement);
                        }

                        return unit;
                    }
                default:
                    {
                        // Any kind above 14, or a negative kind, wraps owner's query in an outer
                        // SELECT that prefixes a numbered index column.
                        String innerQuery = (String) this.owner;
                        StringBuilder indexColumn = new StringBuilder();
                        indexColumn.append(" ");
                        kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) this.arg;
                        // The counter is read and then incremented. With counter 3 and inner query
                        // SELECT x FROM t, the result is SELECT 3 AS 'index', * FROM (SELECT x
                        // FROM t), and the counter becomes 4.
                        indexColumn.append(counter.element++);
                        indexColumn.append(" AS 'index',");
                        String indexPart = indexColumn.toString();
                        StringBuilder $this$buildString = new StringBuilder();
                        $this$buildString.append("SELECT");
                        $this$buildString.append(indexPart);
                        $this$buildString.append(" * FROM (");
                        $this$buildString.append(innerQuery);
                        $this$buildString.append(")");
                        return $this$buildString.toString();
                    }
            }
        } catch (Throwable thrown) {
            // Every branch runs inside this try, so any failure, including the exception kind 3
            // rethrows from the original method, leaves invoke through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the throwable
        // keeps its own type. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
