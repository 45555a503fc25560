/*
 * Opens the launcher with ACTION_MAIN, as the system would, and checks that its form is visible.
 * It then lays the window out at 1080 by 1920, draws it into a bitmap and saves that as a PNG.
 * Native graphics mode makes the drawing real.
 */
package com.melnevan.uscr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** Starts the launcher and writes a picture of its first screen to target/start.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends ScreenTest {

    @Test
    public void launcherShowsTheSignInForm() throws Exception {
        ShuvoRegistrationActivity start = open(ShuvoRegistrationActivity.class, new Intent(Intent.ACTION_MAIN));
        assertEquals(View.VISIBLE, start.findViewById(R.id.Form).getVisibility());

        View root = start.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // The window is laid out at the bitmap's own size so the whole view tree is drawn into it.
        root.layout(0, 0, 1080, 1920);
        Bitmap picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Only checks that the file is not empty, not what the picture shows.
        assertTrue(png.length() > 0);
    }
}
