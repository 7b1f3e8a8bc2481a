/*
 * Checks the resource arrays in Image_Arrays under Robolectric. Pictures are looked up by index,
 * every category ends with the shared thumbnail, and every entry loads as a drawable with nonzero
 * width. The icon array must hold four palette icons in a fixed order.
 */
package com.calritec.drawing4004650;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Image_ArraysTest {

    /** The categories in the order Image_Arrays declares them. */
    static List<int[]> categories() throws IllegalAccessException {
        List<int[]> categories = new ArrayList<>();
        for (Field field : Image_Arrays.class.getDeclaredFields()) {
            if (field.getName().startsWith("image_")) {
                categories.add((int[]) field.get(null));
            }
        }
        return categories;
    }

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void picturesAreFoundByPositionAndEachShows() throws Exception {
        // Index 2 maps to the entry ending in 03.
        assertEquals("coloring_house_03", resources.getResourceEntryName(Image_Arrays.image_house[2]));
        for (int[] category : categories()) {
            // The last slot of each category is the thumbnail, so the pictures proper sit at
            // indexes 0 to length minus 2.
            assertEquals("coloring_pager_thumbnail",
                    resources.getResourceEntryName(category[category.length - 1]));
            for (int picture : category) {
                // getDrawable throws if an id does not resolve, and a width above zero shows the
                // image has a real size.
                assertTrue(resources.getDrawable(picture, null).getIntrinsicWidth() > 0);
            }
        }
    }

    @Test
    public void iconsAreEraserSaveRedoUndo() {
        String[] names = new String[Image_Arrays.icons.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = resources.getResourceEntryName(Image_Arrays.icons[i]);
        }
        assertArrayEquals(new String[] {"palette_eraser", "palette_save", "palette_redo", "palette_undo"}, names);
    }
}
