/*
 * Robolectric tests of the app's startup. The first test launches the package's launcher activity
 * through its lifecycle, then checks the title, the deploy type, the ti.admob registrations and
 * the stylesheet. The second test checks that strings, drawables, a layout and a theme resolve
 * through R.
 */
package com.jaldelin.angrybirdsriocheats;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AngryBirdsRioCheatsApplicationTest
{
	@Test
	public void launchStartsTheRuntime() throws Exception {
		var app = (AngryBirdsRioCheatsApplication) RuntimeEnvironment.getApplication();
		var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The activity class is looked up by name from the launch intent, so the test follows
		// whatever the manifest declares. setup() drives it through create, start and resume.
		var activity = Robolectric.buildActivity((Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();

		assertEquals(((AngryBirdsRioCheatsAppInfo) app.appInfo).getName(), activity.getTitle());
		assertEquals("production", app.getSystemProperties().get("ti.deploytype"));
		assertEquals(AdmobBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.admob"));
		assertEquals(ApplicationStylesheet.class, app.stylesheet.getClass());
		// Index 0 expects ti.admob to be the first entry added to this static list.
		assertEquals("ti.admob", KrollModule.customModuleInfos.get(0).id);
	}

	@Test
	public void resourcesResolveUnderRIds() {
		var context = RuntimeEnvironment.getApplication();
		assertEquals("Angry Birds Rio Cheats", context.getString(R.string.app_name));
		context.getDrawable(R.drawable.appicon);
		context.getDrawable(R.drawable.background);
		LayoutInflater.from(context).inflate(R.layout.titanium_tabgroup, null);
		context.setTheme(R.style.Theme_Titanium);
		// getResourceId gives 0 when the attribute is unset, so this passes only if Theme_Titanium
		// points windowBackground at the background drawable.
		assertEquals(R.drawable.background, context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
	}
}
