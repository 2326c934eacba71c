package com.quanoria.mobile.app.psychiatric_mental_health_nurse.prep2019.edition;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stands in for Android's launcher: asks the package manager for the app's launch intent, starts
 * the activity it names, writes the page that the activity's WebView was given to
 * target/guide.html, then closes the activity as when the user leaves.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();
        File guide = new File("target/guide.html");
        Files.write(guide.toPath(), page(activity).getBytes(StandardCharsets.UTF_8));
        System.out.println("Started " + activity.getClass().getName());
        System.out.println("Guide page written to " + guide.getPath());
        controller.pause().stop().destroy();
    }

    /**
     * Starts the activity that the app's launch intent names, through create, start and resume, as
     * Android does.
     */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /** The HTML that the activity's content WebView was last given. */
    static String page(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        return Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }
}
