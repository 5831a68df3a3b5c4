/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, where each
 * getter returns a constant and nothing is computed or cached; the application creates one
 * instance during startup and hands it to the framework.
 */
package com.jaldelin.angrybirdsriocheats;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AngryBirdsRioCheatsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public AngryBirdsRioCheatsAppInfo(TiApplication app) {
		// Construction has a side effect beyond metadata: it writes the deploy type into the
		// application's system properties as soon as the object is built.
		app.getSystemProperties().setString("ti.deploytype", "production");
	}

	public String getId() {
		return "com.jaldelin.angrybirdsriocheats";
	}

	public String getName() {
		return "Angry Birds Rio Cheats";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "sampleauthor";
	}

	public String getUrl() {
		return "http://app-publisher.example";
	}

	public String getCopyright() {
		return "2012 by sampleauthor";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Reporting true here tells the framework that analytics are switched on for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
