/*
 * Empty launcher activity; all startup behaviour is inherited unchanged from TiRootActivity.
 */
package com.jaldelin.angrybirdsriocheats;

import org.appcelerator.titanium.TiRootActivity;

public final class AngryBirdsRioCheatsActivity extends TiRootActivity
{
}
