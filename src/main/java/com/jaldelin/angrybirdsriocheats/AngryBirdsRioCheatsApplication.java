/*
 * Application entry point that, in order, builds the app metadata, starts the V8 JavaScript
 * runtime with the admob module attached, installs the stylesheet and finishes Titanium's creation
 * steps, then records descriptive info for that module.
 */
package com.jaldelin.angrybirdsriocheats;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class AngryBirdsRioCheatsApplication extends TiApplication {

	private static final String TAG = "AngryBirdsRioCheatsApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new AngryBirdsRioCheatsAppInfo(this);
		// Runs right after appInfo is assigned, so the metadata object exists when it is posted.
		postAppInfo();
		
		// register the external admob module with the runtime
		V8Runtime v8Runtime = new V8Runtime();
		// The module is added before KrollRuntime.init, so the runtime starts with it already
		// registered under this id.
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);			
		KrollRuntime.init(this, v8Runtime);
		
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		
		// Registered after postOnCreate, once the runtime and stylesheet are in place.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "34c65ff0-30c1-4d21-8778-a77a6bbcf639", "2.0", "Titanium Admob module for Android", "Module Author", "Apache 2.0", "Copyright (c) 2011 by Example Labs"));
	}
	
	/**
	 * Left empty, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}

}
