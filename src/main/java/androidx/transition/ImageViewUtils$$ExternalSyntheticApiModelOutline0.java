/*
 * Static helpers that each forward their arguments unchanged to one Android platform member:
 * setting an EditorInfo field, building two platform value objects, or calling a View method on a
 * ViewPager2. No state is kept, and overloads are told apart only by their parameter types.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.session.MediaSessionManager;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Map;

/* Outlined calls to platform APIs that are not available on every API level. */
public final class ImageViewUtils$$ExternalSyntheticApiModelOutline0 {
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // The array reference itself is stored, so later changes to the caller's array show
        // through this EditorInfo.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // The TypedArray is only passed along and not recycled here, so the caller still owns it
        // and must recycle it afterwards.
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
