/*
 * Collects the output of one export. save copies a stream into dir under the name plus the suffix
 * and records the name's id in idLines. Each name keeps a single id for the life of the sink, so
 * saving the same name again returns the first id and writes nothing. colors is handed this sink
 * together with a formatter for colour values.
 */
package app.icon;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Output of a pack export: each file saved under a new name goes into dir and gets the next drawable
 * id, listed in idLines; colors numbers the referenced colours, which valuesXml collects.
 */
public final class ImageSink {
    public final File dir;
    public final String packageName;
    public final StringBuilder valuesXml = new StringBuilder();
    public final StringBuilder idLines = new StringBuilder();
    /**
     * The format pads to eight lowercase hex digits, so 255 becomes #000000ff; colour ids start at
     * 0x7f020000.
     */
    public final ResourceTable colors = new ResourceTable(this, "color", 0x7f020000, value -> String.format("#%08x", value));
    private final Map<String, Integer> ids = new HashMap<>();

    public ImageSink(File dir, String packageName) {
        this.dir = dir;
        this.packageName = packageName;
    }

    // A name saved before keeps its file and id.
    public final int save(InputStream input, String name, String suffix) throws IOException {
        Integer saved = ids.get(name);
        // The input stream is closed on every path, including a name saved before, where nothing
        // is read from it.
        try (InputStream in = input) {
            if (saved != null) {
                return saved;
            }
            try (OutputStream out = new FileOutputStream(new File(dir, name + suffix))) {
                in.transferTo(out);
            }
        }
        // Ids are handed out in save order: the first new name gets 0x7f010000 and the third gets
        // 0x7f010002.
        int id = 0x7f010000 + ids.size();
        ids.put(name, id);
        idLines.append(packageName + ":drawable/" + name + " = 0x" + Integer.toHexString(id) + "\n");
        return id;
    }
}
