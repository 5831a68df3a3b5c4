// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import java.util.ArrayList;

public class KrollModule
{
	public static final ArrayList<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
	}
}
