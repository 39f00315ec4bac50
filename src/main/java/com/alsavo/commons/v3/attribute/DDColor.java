package com.alsavo.commons.v3.attribute;

/**
 * A colour as read from the style JSON, in ARGB parts from 0 to 255.
 */
public class DDColor {
	public int alpha;
	public int red;
	public int green;
	public int blue;
}
