/*
 * Three independent JUnit tests check calls to the m overloads of
 * ImageViewUtils$$ExternalSyntheticApiModelOutline0; each builds its own inputs, so they share no
 * state and need no order.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.session.MediaSessionManager;
import android.view.inputmethod.EditorInfo;

import java.util.HashMap;

import org.junit.Test;

public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void setsContentMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        ImageViewUtils$$ExternalSyntheticApiModelOutline0.m(editorInfo, types);
        // assertSame expects the very array passed in, not an equal copy.
        assertSame(types, editorInfo.contentMimeTypes);
    }

    @Test
    public void makesRemoteUserInfo() {
        MediaSessionManager.RemoteUserInfo info = ImageViewUtils$$ExternalSyntheticApiModelOutline0.m("pkg", 2, 3);
        assertEquals("pkg", info.getPackageName());
        assertEquals(2, info.getPid());
        assertEquals(3, info.getUid());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesEmptyTouchDelegateMap() {
        // Passes only if an empty map makes m throw IllegalArgumentException.
        ImageViewUtils$$ExternalSyntheticApiModelOutline0.m(new HashMap<>());
    }
}
