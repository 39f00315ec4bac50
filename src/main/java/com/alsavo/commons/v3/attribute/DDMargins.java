package com.alsavo.commons.v3.attribute;

/**
 * Four sides of a margin or padding; a new one is all zeros.
 */
public class DDMargins {
	public int left;
	public int top;
	public int right;
	public int bottom;
}
