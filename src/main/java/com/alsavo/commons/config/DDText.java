/*
 * Plain data holder with no logic of its own; alignment, shadow direction and all eight margin and
 * padding sides are strings, filled with decimal text such as "8" by the v3 mapping.
 */
package com.alsavo.commons.config;

/**
 * Text settings of a component; colours are "#AARRGGBB" strings.
 */
public class DDText {
	public boolean isVisiable;
	public String textAlignment;
	public int textSize;
	public String textColor;
	public String textFillColor;
	public String textBgColor;
	public int lineNum;
	public float lineSpace;
	public boolean bold;
	public boolean shadowEffect;
	public String shadowColor;
	public String shadowDirection;
	public float shadowRadius;
	public float hOffset;
	public float vOffset;
	public String marginLeft;
	public String marginTop;
	public String marginRight;
	public String marginBottom;
	public String paddingLeft;
	public String paddingTop;
	public String paddingRight;
	public String paddingBottom;
}
