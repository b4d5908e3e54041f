/*
 * Lists the three modes, each with the string stored as the preference value and the string
 * resource shown as its label.
 */
package model;

import com.richardluo.globalIconPack.R;

/** How hooked apps reach the chosen icon pack; key is the stored preference value. */
public enum Mode {
    LOCAL("local", R.string.mode_local), SHARE("share", R.string.mode_share), PROVIDER("provider", R.string.mode_provider);

    public final String key;
    public final int label;

    Mode(String key, int label) {
        this.key = key;
        this.label = label;
    }
}
