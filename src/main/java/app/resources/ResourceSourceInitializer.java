/*
 * Reads one of a pack's index XML files and returns a result shaped by kind. Kind 0 reads
 * xml/drawable and returns a list of entries. Kind 1 reads xml/appfilter and returns an
 * EffectSettings built from its image tags and scale. Kind 2 reads xml/appfilter and returns a map
 * from component to entry. Every read failure is rethrown as IllegalStateException.
 */
package app.resources;

import app.entries.DrawableEntry;
import app.entries.NamedEntry;
import app.icon.BitmapUtils;
import app.icon.IconHelpers;
import effect.EffectSettings;

import android.content.ComponentName;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reads a pack's index, by kind: 0 the icons listed in xml/drawable, 1 the back, mask and upon
 * images and scale of xml/appfilter, 2 appfilter's icon per component; 3 nothing.
 */
public final class ResourceSourceInitializer implements kotlin.jvm.functions.Function0 {
    public final ResourceSource source;
    public final int kind;

    public ResourceSourceInitializer(ResourceSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 3 returns before any resource is looked up.
        if (kind == 3) {
            return null;
        }
        List<DrawableEntry> icons = new ArrayList<>();
        // Index 0 holds back images, 1 mask images and 2 upon images, matching the values that
        // image takes below.
        List[] images = {new ArrayList(), new ArrayList(), new ArrayList()};
        // Stays null when there is no scale tag.
        Float scale = null;
        // A LinkedHashMap keeps components in the order the file gives them.
        LinkedHashMap<ComponentName, DrawableEntry> components = new LinkedHashMap<>();
        // Only kind 0 looks up the xml resource named "drawable"; every other kind uses
        // "appfilter".
        int id = source.resources.getIdentifier(kind == 0 ? "drawable" : "appfilter", "xml", source.packName);
        // If the resource is missing, every kind returns empty results: an empty list, empty image
        // lists with null scale, or an empty map.
        if (id != 0) {
            // try-with-resources closes the parser on every path, including a throw.
            try (XmlResourceParser parser = source.resources.getXml(id)) {
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                    // Only start tags are looked at; text, end tags and other events are skipped.
                    if (parser.getEventType() != XmlPullParser.START_TAG) {
                        continue;
                    }
                    String tag = parser.getName();
                    // Values 0 to 2 mark an image tag; -1 marks any other tag.
                    int image = tag.equals("iconback") ? 0 : tag.equals("iconmask") ? 1 : tag.equals("iconupon") ? 2 : -1;
                    String drawable = parser.getAttributeValue(null, "drawable");
                    String prefix = parser.getAttributeValue(null, "prefix");
                    String component = parser.getAttributeValue(null, "component");
                    // Image tags are read only for kind 1; for other kinds they fall through to
                    // the later branches and match none of them.
                    if (image >= 0 && kind == 1) {
                        for (int i = 0; i < parser.getAttributeCount(); i++) {
                            // Only attributes whose names start with "img" are loaded. A value
                            // that gives no drawable is skipped, so a tag can add from zero to
                            // several bitmaps.
                            Drawable d = parser.getAttributeName(i).startsWith("img") ? source.getDrawable(parser.getAttributeValue(i)) : null;
                            if (d != null) {
                                images[image].add(BitmapUtils.drawableToBitmap(d));
                            }
                        }
                    } else if (tag.equals("scale")) {
                        // If the scale tag repeats, the last one wins. A missing or non-numeric
                        // factor throws, and the catch below wraps that.
                        scale = Float.valueOf(parser.getAttributeValue(null, "factor"));
                    } else if (tag.equals("item") && drawable != null && kind == 0) {
                        // In kind 0 an item becomes an entry even when it also has a component, so
                        // no component map is built for kind 0.
                        icons.add(new DrawableEntry(drawable));
                    } else if (component != null && (drawable != null && tag.equals("item") || prefix != null && tag.equals("calendar"))) {
                        // "ComponentInfo{pkg/cls}" is unwrapped to "pkg/cls".
                        ComponentName name = IconHelpers.parseComponentName(component.replaceAll("^ComponentInfo\\{(.*)\\}$", "$1"));
                        if (name != null) {
                            // A calendar tag becomes a NamedEntry holding its prefix. If a
                            // component appears twice, the later entry replaces the earlier one
                            // and keeps the first one's position.
                            components.put(name, drawable != null ? new DrawableEntry(drawable) : new NamedEntry(prefix));
                        }
                    }
                }
            } catch (Exception e) {
                // Parser, I/O and parse errors are all turned into an unchecked
                // IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
        // Kinds 1 and 2 both collect components, but only kind 2 returns them. The flags and 1.0F
        // passed to EffectSettings are fixed here and never read from the file.
        return kind == 0 ? icons : kind == 1 ? new EffectSettings(images[0], images[1], images[2], scale, false, false, 1.0F, false) : components;
    }
}
