/*
 * Fills the main screen with pictures. The palette container gets one ImageView per icon resource,
 * and the pages container gets one ImageView per drawable in every category, category after
 * category, so child order matches array order.
 */
package com.calritec.drawing4004650;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.ImageView;

public class MainActivity extends AppCompatActivity {

    // The categories in the order Image_Arrays declares them.
    private static final int[][] categories = {
        Image_Arrays.image_car, Image_Arrays.image_boat, Image_Arrays.image_bird,
        Image_Arrays.image_dog, Image_Arrays.image_elephant, Image_Arrays.image_flower,
        Image_Arrays.image_frog, Image_Arrays.image_gun, Image_Arrays.image_horse,
        Image_Arrays.image_house, Image_Arrays.image_lion, Image_Arrays.image_mickey_mouse,
        Image_Arrays.image_princess, Image_Arrays.image_spider, Image_Arrays.image_turtle,
    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, since palette and pages are found
        // inside it.
        setContentView(R.layout.activity_main);

        addImages(findViewById(R.id.palette), Image_Arrays.icons);
        ViewGroup pages=findViewById(R.id.pages);
        for(int[] category : categories)
        {
            addImages(pages, category);
        }
    }

    /**
     * Only appends and never clears, so calling it twice on one parent duplicates images; an empty
     * array adds nothing.
     */
    private void addImages(ViewGroup parent, int[] drawables) {
        for(int drawable : drawables)
        {
            ImageView image=new ImageView(this);
            image.setImageResource(drawable);
            parent.addView(image);
        }
    }
}
