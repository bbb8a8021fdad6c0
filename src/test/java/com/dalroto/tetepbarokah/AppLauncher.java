/*
 * Runs as one JUnit test so the app can be started and looked at without a device. It resolves the
 * launcher activity through the package manager and drives it with Robolectric's setup. It then
 * reads only the rows that are laid out, and renders the whole decor view to a bitmap. The cast to
 * AppCompatActivity assumes that the launched activity is one and has a support action bar.
 */
package com.dalroto.tetepbarokah;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, as Android does from the launcher intent, on a
 * phone-sized screen; prints the action bar's title and each row on screen, and draws the window
 * into target/screen.png. Run with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from whatever the manifest names, so any launcher activity is started.
        // This unchecked cast is why the method suppresses that warning.
        Class<? extends Activity> launched =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launched, intent).setup().get();

        System.out.println(((AppCompatActivity) activity).getSupportActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // getChildCount counts only the rows laid out on screen, not the adapter's items, so rows
        // below the fold are not printed.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Any child that is not a TextView is printed as the banner. In DataAdapter only the
            // type-3 row's root is an AdView.
            System.out.println(row instanceof TextView ? "  " + ((TextView) row).getText() : "  [banner ad]");
        }

        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. A 360x640dp screen at xhdpi, 2 pixels
        // per dp, gives 720x1280 pixels, and NATIVE graphics mode makes draw render real pixels.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory. try-with-resources closes the file even
        // if compress throws, and PNG ignores the quality value.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }
}
