/*
 * Follows the app's launch path end to end under Robolectric with native graphics. It builds the
 * splash activity, waits for the intent it starts, then builds whichever activity that intent
 * names. Both activities are rendered to images.
 */
package com.calritec.drawing4004650;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does what the launcher does. Starts Splash_Activity, then the activity it opens,
 * printing each one's class name and saving its screen to target/screens/. Run it with
 * mvn -B test -Dtest=LaunchExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchExample {

    @Test
    public void launch() throws Exception {
        Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        show(splash);

        // The next activity may be started later than setup returns, so this polls every 50 ms up
        // to 200 times, about ten seconds, before the assertion gives up.
        Intent next = shadowOf(splash).getNextStartedActivity();
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(50);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("Splash_Activity started nothing", next);
        // The class comes from the intent's component name, not a fixed type, so the example
        // follows whatever the splash opens; asSubclass throws if it is not an Activity.
        Class<? extends Activity> type =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the next activity read the same intent and extras through
        // getIntent.
        show(Robolectric.buildActivity(type, next).setup().get());
    }

    private static void show(Activity activity) throws IOException {
        System.out.println("Started " + activity.getClass().getName());
        View screen = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size; createBitmap throws if either size is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screens", activity.getClass().getSimpleName() + ".png");
        // mkdirs creates target/screens on the first run, and later runs overwrite the file
        // because its name is only the simple class name.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }
}
