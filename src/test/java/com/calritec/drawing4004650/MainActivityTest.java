/*
 * Starts MainActivity and checks that both containers hold exactly one ImageView per expected
 * drawable, in the same order, by asking Robolectric which resource id each drawable was created
 * from.
 */
package com.calritec.drawing4004650;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsThePaletteAndEveryPageInOrder() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertShows(main.findViewById(R.id.palette), Image_Arrays.icons);
        // Flattens every image_ array into one sequence, thumbnails included, because MainActivity
        // adds all of them to pages.
        int[] pages = Image_ArraysTest.categories().stream().flatMapToInt(Arrays::stream).toArray();
        assertEquals(65, pages.length);
        assertShows(main.findViewById(R.id.pages), pages);
    }

    private static void assertShows(ViewGroup parent, int[] drawables) {
        // Checking the count first keeps getChildAt within range.
        assertEquals(drawables.length, parent.getChildCount());
        for (int i = 0; i < drawables.length; i++) {
            ImageView image = (ImageView) parent.getChildAt(i);
            assertEquals(drawables[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
