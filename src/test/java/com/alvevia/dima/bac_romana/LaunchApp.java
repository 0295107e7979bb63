/*
 * Finds the activity that the manifest marks as launcher, starts it under Robolectric, and prints
 * its class name and every text its views show. MenuTest reuses launch to reach the first screen.
 */
package com.alvevia.dima.bac_romana;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here, as a launcher would, and prints the text on the
 * first screen. Run by the README's start command; its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    /** Resolves the launcher intent that the manifest declares and starts that activity. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // activityInfo gives the package and class name that the manifest maps to the launcher
        // intent.
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(info.packageName, info.name);
        // asSubclass throws ClassCastException if the class is not an Activity; setup runs the
        // lifecycle through resume, so the layout exists before it is printed.
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Button is tested before TextView because Button extends TextView, so buttons print in
        // brackets and other texts print bare.
        if (view instanceof Button) System.out.println("[" + ((Button) view).getText() + "]");
        else if (view instanceof TextView) System.out.println(((TextView) view).getText());
        // Visits children depth first, in child order, so nested texts print in layout order.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
}
