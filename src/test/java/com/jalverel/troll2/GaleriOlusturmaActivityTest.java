/*
 * Robolectric tests that start the app through its launch intent with Launcher.start, then check
 * the ad banner, the gallery's 100 thumbnails, the large image shown on a tap, and closing on
 * back. Helpers compare images by the drawable resource id they were created from, not by pixels.
 */
package com.jalverel.troll2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GaleriOlusturmaActivityTest {
    private static int drawableOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static int ornek(Activity activity, int n) {
        // Looks up a drawable by name, so n = 1 gives the id of ornek1; a missing name yields 0
        // and the comparison fails.
        return activity.getResources().getIdentifier("ornek" + n, "drawable", activity.getPackageName());
    }

    private static void assertScreen(Activity activity) {
        assertEquals("Test ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        Gallery gallery = activity.findViewById(R.id.gallery);
        assertEquals(100, gallery.getAdapter().getCount());
        for (int i = 0; i < 100; i++) {
            // Position i must show ornek(i + 1): position 0 shows ornek1 and position 99 shows
            // ornek100.
            assertEquals(ornek(activity, i + 1), drawableOf((ImageView) gallery.getAdapter().getView(i, null, gallery)));
        }
    }

    @Test
    public void startShowsTestAdAndThumbnailsInOrderAgainAfterRecreateAndDestroysTheOldAd() throws Exception {
        ActivityController<? extends Activity> controller = Launcher.start();
        assertScreen(controller.get());
        TextView oldAd = controller.get().findViewById(R.id.adView);
        assertScreen(controller.recreate().get());
        // The old banner is left empty only once AdView.destroy has run on it during recreate.
        assertEquals("", oldAd.getText().toString());
    }

    @Test
    public void tapShowsTheThumbnailInTheLargeImageAndPosition100ChangesNothing() throws Exception {
        Activity activity = Launcher.start().get();
        Gallery gallery = activity.findViewById(R.id.gallery);
        ImageView foto = activity.findViewById(R.id.imageView1);
        // Counting down ends on position 0, so ornek1 is shown before the click past the end.
        for (int i = 99; i >= 0; i--) {
            View thumbnail = gallery.getAdapter().getView(i, null, gallery);
            gallery.performItemClick(thumbnail, i, i);
            assertEquals(drawableOf((ImageView) thumbnail), drawableOf(foto));
        }
        // Position 100 is one past the last thumbnail and passes no view, so the image must stay
        // ornek1.
        gallery.performItemClick(null, 100, 100);
        assertEquals(ornek(activity, 1), drawableOf(foto));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Activity activity = Launcher.start().get();
        // A back press is sent as both a down and an up event, as a real key press is.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
