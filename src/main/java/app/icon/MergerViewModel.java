/*
 * Builds a merged icon pack from one base pack plus per-app choices. The constructor loads every
 * installed pack. selectPack sets the base, clears the choices and lists the launcher apps.
 * iconFor resolves an app's icon from chosenIcons first and then from the base pack. export writes
 * everything through one ImageSink, reusing the base pack's effect images and naming each pack
 * icon once.
 */
package app.icon;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.entries.DrawableEntry;
import iconpack.IconPackInfo;
import app.resources.AppItem;
import app.resources.ComponentKey;
import app.resources.ResourceSource;
import effect.EffectSettings;
import filter.FilterType;
import iconmodel.SelectedIcon;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The merger's state: the installed packs, the base pack, the apps with their icons, the icon chosen per app (null: the
 * app's own), the search (searchVisible, searchText), and the export of the merged pack.
 */
public class MergerViewModel extends BaseViewModel implements ContextOwner {
    public final Application app;
    /**
     * Pairs of a pack's package and its IconPackInfo, filled once in the constructor.
     */
    public final List<kotlin.Pair> packs = new ArrayList<>();
    public final androidx.compose.runtime.ParcelableSnapshotMutableState selectedPack = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState apps = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(List.of());
    /**
     * A key present with null means the app gets no entry in the merged pack, while an absent key
     * leaves the decision to the base pack.
     */
    public final Map<ComponentKey, SelectedIcon> chosenIcons = new HashMap<>();
    public final androidx.compose.runtime.ParcelableSnapshotMutableState warningDialogVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState loading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    /**
     * The merged pack's package name, which is also written as its app_name.
     */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState packageName = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("com.example.merged");
    public final androidx.compose.runtime.ParcelableSnapshotMutableState filterMenu = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState filter = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(FilterType.ALL);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState searchVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState searchText = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");

    public MergerViewModel(Application app) {
        super(app);
        this.app = app;
        PackageManager pm = app.getPackageManager();
        IconPackLoader loader = new IconPackLoader(app);
        // Every installed pack is loaded up front, so construction grows with the number of packs.
        model.MainViewModel.findIconPacks(pm).forEach((pkg, info) -> packs.add(new kotlin.Pair(pkg, new IconPackInfo(info.label, loader.loadIconPack(pkg)))));
    }

    public final void selectPack(String key) {
        for (kotlin.Pair pack : packs) {
            // There is no break, so the last matching pair wins; a key that matches nothing leaves
            // the previous selection in place.
            if (pack.getFirst().equals(key)) selectedPack.setValue(pack.getSecond());
        }
        // The choices are cleared on every selection, even when the same pack is picked again.
        chosenIcons.clear();
        PackageManager pm = app.getPackageManager();
        List<AppItem> list = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            list.add(new AppItem(new ComponentName(info.activityInfo.packageName, info.activityInfo.name), info.loadLabel(pm).toString()));
        }
        list.sort(new KeyComparator(0));
        apps.setValue(list);
    }

    public final IconPackInfo getSelectedPack() {
        return (IconPackInfo) selectedPack.getValue();
    }

    public final Object getSelection() {
        return selectedPack.getValue();
    }

    public final ResourceSource getSelectedSource() {
        IconPackInfo pack = (IconPackInfo) selectedPack.getValue();
        return pack == null ? null : pack.pack;
    }

    public final ResourceSource currentSource() {
        return getSelectedSource();
    }

    public final android.content.Context getAppContext() {
        return app;
    }

    /** The apps the search and the filter (with or without an icon in the merged pack) let through. */
    public final List<AppItem> shownApps() {
        String query = (Boolean) searchVisible.getValue() ? ((String) searchText.getValue()).toLowerCase() : "";
        // Ordinal 0 keeps everything. Ordinal 1 keeps apps that have an icon, and any other
        // ordinal keeps apps without one; for example, with ordinal 1 an app whose iconFor is null
        // is removed.
        int type = ((FilterType) filter.getValue()).ordinal();
        List<AppItem> list = new ArrayList<>((List<AppItem>) apps.getValue());
        list.removeIf(item -> !item.label.toLowerCase().contains(query) || type != 0 && (iconFor(item) == null) == (type == 1));
        return list;
    }

    /** The icon the merged pack gives the app: the chosen one, else the base pack's (null: none). */
    public final SelectedIcon iconFor(ComponentKey key) {
        // containsKey is used so that an explicit null choice returns null instead of falling
        // through to the base pack.
        if (chosenIcons.containsKey(key)) return chosenIcons.get(key);
        ResourceSource base = getSelectedSource();
        // A pack must be selected; with none, base is null at this point.
        DrawableEntry entry = ((Map<ComponentName, DrawableEntry>) base.lazyThumb.getValue()).get(key.componentName);
        return entry == null ? null : new SelectedIcon(base, entry);
    }

    /**
     * Writes the merged pack into out: the images into res/drawable-nodpi, res/xml/appfilter.xml (the base pack's back,
     * mask, upon and scale, and an icon for each of its components and each chosen app), res/values/values.xml and ids.txt.
     */
    public final void export(File out) throws IconCreationException {
        ResourceSource base = getSelectedSource();
        String pkg = (String) packageName.getValue();
        File images = folder(new File(out, "res/drawable-nodpi"));
        ImageSink sink = new ImageSink(images, pkg);
        StringBuilder filter = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // The base pack's lazyIcon supplies the back, mask and upon images and the scale that are
        // copied into the new appfilter.
        EffectSettings look = (EffectSettings) base.lazyIcon.getValue();
        ResourceSource.writeImages(look.backImages, "iconback", "iconback", filter, sink);
        ResourceSource.writeImages(look.maskImages, "iconmask", "iconmask", filter, sink);
        ResourceSource.writeImages(look.overlayImages, "iconupon", "iconupon", filter, sink);
        // The scale is written only when it is set; either way a blank line separates the effect
        // part from the icon entries.
        filter.append(look.scale != null ? "\n<scale factor=\"" + look.scale + "\"/>\n" : "\n");
        // Insertion order is kept: a chosen icon for a base component keeps that component's
        // place, and new components follow in chosenIcons order.
        Map<ComponentName, SelectedIcon> icons = new LinkedHashMap<>();
        ((Map<ComponentName, DrawableEntry>) base.lazyThumb.getValue()).forEach((name, entry) -> icons.put(name, new SelectedIcon(base, entry)));
        chosenIcons.forEach((key, icon) -> {
            // A null choice removes the component, so the merged pack has no entry for it.
            if (icon == null) icons.remove(key.componentName);
            else icons.put(key.componentName, icon);
        });
        // One drawable name per pack icon; an icon of another pack whose name is taken gets a "_" appended.
        Map<String, String> names = new HashMap<>();
        icons.forEach((component, icon) -> {
            // The key combines the pack name and the entry key, so one icon used by several
            // components is written under a single name.
            String name = names.get(icon.resource.packName + "/" + icon.entry.getKey());
            if (name == null) {
                name = icon.entry.getKey();
                while (names.containsValue(name)) name += "_";
                names.put(icon.resource.packName + "/" + icon.entry.getKey(), name);
            }
            // The component is wrapped for the appfilter; for example, a/a.Main becomes
            // ComponentInfo{a/a.Main}.
            icon.resource.writeEntry(icon.entry, "ComponentInfo{" + component.flattenToString() + "}", name, filter, sink);
        });
        write(new File(out, "res/xml/appfilter.xml"), filter + "</resources>\n");
        // The colours are written only after every entry, so valuesXml holds each colour the
        // entries referenced before values.xml is built from it.
        sink.colors.writeValues();
        write(new File(out, "res/values/values.xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n<string name=\"app_name\">"
                + pkg + "</string>\n" + sink.valuesXml + "</resources>\n");
        // ids.txt lists each saved drawable with its hex id, one per line.
        write(new File(out, "ids.txt"), sink.idLines.toString());
    }

    static File folder(File dir) throws IconCreationException {
        // mkdirs returning false is fine when the directory already exists; only a path that is
        // still not a directory fails.
        if (!dir.mkdirs() && !dir.isDirectory()) throw new IconCreationException(dir.getPath());
        return dir;
    }

    static void write(File file, String text) throws IconCreationException {
        // The parent folders are created first, so write works on a fresh out directory.
        folder(file.getParentFile());
        try {
            Files.writeString(file.toPath(), text);
        } catch (IOException e) {
            throw new IconCreationException(file.getPath());
        }
    }
}
