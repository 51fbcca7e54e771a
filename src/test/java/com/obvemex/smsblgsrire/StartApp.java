/*
 * Starts mainC on a simulated 360 by 640 dp xxhdpi phone with native graphics and draws its window
 * into a bitmap. It draws twice, with one second idled between, so the picture shows the list
 * after its entrance animation. It then prints each visible row's number and first line and saves
 * the picture as a PNG.
 */
package com.obvemex.smsblgsrire;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

// The start: launches mainC under Robolectric, the app's host here, as a phone would (README's start command).
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        mainC activity = Robolectric.buildActivity(mainC.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // 360 dp by 640 dp at xxhdpi's factor of 3 gives 1080 by 1920 pixels, the whole screen.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap)); // starts the list's entrance animation
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The second draw replaces the mid-animation frame with the settled list.
        screen.draw(new Canvas(bitmap));

        RecyclerView list = activity.recyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String number = ((TextView) row.findViewById(R.id.number)).getText().toString();
            String text = ((TextView) row.findViewById(R.id.text)).getText().toString();
            // Trimming first drops leading blank lines; a text with no line break prints whole.
            System.out.println(number + ". " + text.trim().split("\n")[0]);
        }
        // The relative path resolves against the working directory, and the target folder must
        // already exist or the stream fails to open.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
