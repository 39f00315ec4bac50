package com.alsavo.commons.v3.config;

import android.content.Context;

import com.alsavo.commons.config.DDComponentCfg;
import com.alsavo.commons.v3.attribute.DDColor;

/**
 * Base of the v3 component styles: a subclass fills componentCfg, then this returns it.
 */
public class DDComponentStyle {
	public DDComponentCfg componentCfg = new DDComponentCfg();

	public DDComponentCfg getMappingComponentCfg(Context context) {
		return componentCfg;
	}

	/**
	 * Writes a v3 colour as "#AARRGGBB"; a colour the JSON leaves out is null and stays null.
	 */
	protected String parseColor2Color(DDColor color) {
		if (null == color) {
			return null;
		}
		return String.format("#%02X%02X%02X%02X", color.alpha, color.red, color.green, color.blue);
	}
}
