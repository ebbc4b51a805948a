/*
 * Robolectric tests for the library helpers: the memory budget derived from the device memory
 * class, long toasts built from text or string resources, and distinct request codes and keys.
 * Results are read back through Robolectric shadows.
 */
package org.dordedor.mangoeffects.library;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.*;

import android.app.ActivityManager;
import android.content.Context;
import android.widget.Toast;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void freeIsMemoryClassLess24AtLeast1() {
        var mgr = shadowOf(context.getSystemService(ActivityManager.class));
        // A memory class of 64 gives 64 minus 24, so 40.
        mgr.setMemoryClass(64);
        assertEquals(40f, MemoryManagement.free(context), 0f);
        // 16 minus 24 is negative, so the result is clamped up to 1.
        mgr.setMemoryClass(16);
        assertEquals(1f, MemoryManagement.free(context), 0f);
    }

    @Test
    public void makeShowsTextAsLongToast() {
        Toaster.make(context, "hello");
        assertEquals("hello", getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, getLatestToast().getDuration());
    }

    @Test
    public void makeShowsStringResourceAsLongToast() {
        Toaster.make(context, android.R.string.ok);
        assertEquals("OK", getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, getLatestToast().getDuration());
    }

    @Test
    public void constantsDiffer() {
        assertNotEquals(Constants.REQUEST_CAMERA, Constants.REQUEST_GALLERY);
        // Set.of throws on duplicate elements, so a repeated key fails here with an exception
        // before the size check.
        assertEquals(4, Set.of(Constants.KEY_BITMAP, Constants.KEY_URL,
                Constants.KEY_EFFECTS_LIST, Constants.KEY_SOURCE_ID).size());
    }
}
