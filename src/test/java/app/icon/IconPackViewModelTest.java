/*
 * Tests the icon chooser's view model against a fake pack. chooserFor installs the pack and one
 * app, points the model at that app and the pack, and starts collecting results. awaitResults
 * polls those results until their keys match. load renders one result through ProgressRunner,
 * whose fallback loads the app's own icon. The test checks listing order, bitmap loading, query
 * filtering and the placeholder cases.
 */
package app.icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import app.TestPacks;
import app.compose.ProgressRunner;
import app.resources.AppItem;
import app.resources.EmptyItem;
import app.resources.ResourceEntry;
import app.resources.ResourceSource;
import effect.EffectConfig;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class IconPackViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private IconPackViewModel chooserFor(String appPackage) {
        // The pack's drawable xml lists clock_gone, which is not among its drawables, so
        // getIdentifier returns 0 for it. cal_12 and camera are listed but do not match "clock".
        TestPacks.install("com.test.pack", Map.of("drawable",
                "<resources><item drawable=\"clock\"/><item drawable=\"clock_alt\"/><item drawable=\"clock_gone\"/>"
                        + "<item drawable=\"cal_12\"/><item drawable=\"camera\"/></resources>"),
                "clock", "clock_alt", "cal_12", "cal_15", "camera");
        PackageInfo info = new PackageInfo();
        info.packageName = appPackage;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = appPackage;
        shadowOf(app.getPackageManager()).installPackage(info);
        // Gives the app its own icon, so the first result, the app itself, loads as a real bitmap.
        shadowOf(app.getPackageManager()).setApplicationIcon(appPackage,
                new BitmapDrawable(app.getResources(), Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)));
        IconPackViewModel model = new IconPackViewModel(app);
        ResourceSource pack = ((IconPackLoader) model.packManager.getValue()).loadIconPack("com.test.pack");
        // The model's listener is passed back into setSource, and the final argument is null.
        model.setSource(new AppItem(new ComponentName(appPackage, appPackage + ".Main"), "Clock"), pack, null, model.listener);
        // The screen collects the results while it is shown.
        FlowKt.launchIn(model.results, ViewModelKt.getViewModelScope(model));
        return model;
    }

    // Runs the main looper and waits for the background dispatchers until the results name these icons.
    private List<?> awaitResults(IconPackViewModel model, String... keys) throws InterruptedException {
        // The expected keys always begin with "(app)", the label used below for the EmptyItem at
        // the head of the results.
        List<String> expected = new ArrayList<>(List.of("(app)"));
        expected.addAll(List.of(keys));
        List<String> seen = null;
        // Runs up to 200 rounds of 100 ms looper time plus a 10 ms real sleep and stops once the
        // keys match. If they still differ after that, the assertEquals below fails and shows both
        // lists.
        for (int i = 0; i < 200 && !expected.equals(seen); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real sleep lets work on background dispatchers progress, which idling the main
            // looper alone does not.
            Thread.sleep(10);
            List<?> results = (List<?>) model.results.getValue();
            seen = new ArrayList<>();
            // A null value counts as an empty list, so seen becomes empty instead of the loop
            // throwing.
            for (Object item : results == null ? List.of() : results) {
                // Any item that is not an EmptyItem is cast to ResourceEntry, so another item type
                // throws ClassCastException here.
                seen.add(item instanceof EmptyItem ? "(app)" : ((ResourceEntry) item).entry.getKey());
            }
        }
        assertEquals(expected, seen);
        return (List<?>) model.results.getValue();
    }

    private Object load(Object item, IconPackViewModel model) throws InterruptedException {
        // The fallback loads the model's current app through IconLoader.loadFallback with a fixed
        // EffectConfig and passes the pack and continuation through unchanged.
        IconLoader loader = (IconLoader) model.iconInfoLoader.getValue();
        Function2<ResourceSource, Object, Object> appIcon = (pack, continuation) -> loader.loadFallback(
                (AppItem) model.iconInfo.getValue(), null, pack, new EffectConfig(false, null, false, false, 1, false),
                (kotlin.coroutines.Continuation) continuation);
        ProgressRunner runner = new ProgressRunner(item, model, appIcon, 0);
        // runBlocking waits on the test thread until the suspending runner finishes, so the
        // returned value is the finished image.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> runner.invoke((kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void listsTheAppIconThenMatchingPackIconsAndLoadsTheirBitmaps() throws InterruptedException {
        IconPackViewModel model = chooserFor("com.clock");
        // Without a pack name the search text is the package minus its first segment: "clock".
        List<?> results = awaitResults(model, "clock", "clock_alt", "clock_gone");
        for (Object item : results) {
            // Every result, including one the pack lacks, comes back as an AndroidImageBitmap, so
            // the placeholder is an AndroidImageBitmap too.
            assertTrue(load(item, model) instanceof androidx.compose.ui.graphics.AndroidImageBitmap);
        }
        // The app's own icon and a pack icon load as such; a listed icon the pack lacks is the placeholder.
        assertNotSame(BitmapUtils.getPlaceholder(), load(results.get(0), model));
        assertNotSame(BitmapUtils.getPlaceholder(), load(results.get(1), model));
        // Index 3 is clock_gone, which is listed in the pack's xml but has no drawable id.
        assertSame(BitmapUtils.getPlaceholder(), load(results.get(3), model));

        // Setting the query refilters the list; only the app entry and clock_alt should remain.
        model.query.setValue("alt");
        awaitResults(model, "clock_alt");

        // An app removed while the chooser shows it has no icon of its own: the placeholder.
        IconPackViewModel gone = chooserFor("com.gone");
        // com.gone queries "gone", which matches only clock_gone; index 0 is the app's own entry.
        Object ownIcon = awaitResults(gone, "clock_gone").get(0);
        shadowOf(app.getPackageManager()).deletePackage("com.gone");
        // Robolectric answers a set icon even after the package is gone.
        shadowOf(app.getPackageManager()).setApplicationIcon("com.gone", null);
        // The same item captured before removal is rendered again, so only the package state
        // differs from when it was listed.
        assertSame(BitmapUtils.getPlaceholder(), load(ownIcon, gone));
    }
}
