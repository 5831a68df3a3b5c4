/*
 * Empty subclass; the application installs it as its stylesheet and adds no rules of its own.
 */
package com.jaldelin.angrybirdsriocheats;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
