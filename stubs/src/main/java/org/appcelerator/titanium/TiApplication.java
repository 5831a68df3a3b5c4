// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import java.util.HashMap;

public abstract class TiApplication extends Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;
	private final SystemProperties systemProperties = new SystemProperties();

	public static final class SystemProperties extends HashMap<String, String>
	{
		public void setString(String key, String value) {
			put(key, value);
		}
	}

	public SystemProperties getSystemProperties() {
		return systemProperties;
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
