// Stand-in for the PaddingValues that the preference library's PaddingValues.copy makes, under a readable name.
package me.zhanghai.compose.preference;

public class CopiedPaddingValues implements androidx.compose.foundation.layout.PaddingValues {
    public CopiedPaddingValues(float start, float top, float end, float bottom, androidx.compose.foundation.layout.PaddingValues base) {
    }
}
