/*
 * Holds a list component's style settings read from JSON by Gson and turns them into a component
 * config. Each title setting can arrive under either of two JSON key spellings.
 * getMappingComponentCfg copies the style and title settings into the inherited componentCfg,
 * converting numbers to strings and colors through parseColor2Color. It then hands off to the
 * parent's mapping. Any null margin or padding object is replaced with a default DDMargins first,
 * and the replacement is stored back on this object.
 */
package com.alsavo.app.listui11.v3;

import android.content.Context;

import com.alsavo.commons.config.DDComponentCfg;
import com.alsavo.commons.config.DDText;
import com.alsavo.commons.v3.attribute.DDColor;
import com.alsavo.commons.v3.attribute.DDMargins;
import com.alsavo.commons.v3.config.DDComponentStyle;
import com.google.gson.annotations.SerializedName;

public class DDComponentStyleConfigListUI11 extends DDComponentStyle {
	/**
	 * Gson accepts either key name when reading and uses only the first one when writing, so both
	 * older and newer payloads fill the same field.
	 */
	@SerializedName(value = "isTitleVisiable", alternate = "title_isVisiable")
	public boolean isTitleVisiable;
	public int style;// 样式(风格)
	public int itemPaddingLeft;

	public int marginLeft;
	public int marginRight;

	// ****************************************标题设置****************************************

	@SerializedName(value = "titleLineNum", alternate = "title_lineNum")
	public int titleLineNum;
	@SerializedName(value = "titleLineSpace", alternate = "title_lineSpace")
	public float titleLineSpace;
	@SerializedName(value = "titleBold", alternate = "title_bold")
	public boolean titleBold;
	@SerializedName(value = "titleShadowEffect", alternate = "title_shadowEffect")
	public boolean titleShadowEffect;
	@SerializedName(value = "titleShadowColor", alternate = "title_shadowColor")
	public DDColor titleShadowColor;
	@SerializedName(value = "titleShadowDirection", alternate = "title_shadowDirection")
	public int titleShadowDirection;
	@SerializedName(value = "titleShadowRadius", alternate = "title_shadowRadius")
	public float titleShadowRadius;
	@SerializedName(value = "titleHOffset", alternate = "title_hOffset")
	public float titleHOffset;
	@SerializedName(value = "titleVOffset", alternate = "title_vOffset")
	public float titleVOffset;
	@SerializedName(value = "titleMargin", alternate = "title_margin")
	public DDMargins titleMargin;
	@SerializedName(value = "titlePadding", alternate = "title_padding")
	public DDMargins titlePadding;
	@SerializedName(value = "titleTextSize", alternate = "title_textSize")
	public int titleTextSize;
	@SerializedName(value = "titleTextAlignment", alternate = "title_textAlignment")
	public int titleTextAlignment;
	@SerializedName(value = "titleTextColor", alternate = "title_textColor")
	public DDColor titleTextColor;
	@SerializedName(value = "titleTextFillColor", alternate = "title_textFillColor")
	public DDColor titleTextFillColor;
	@SerializedName(value = "titleTextBgColor", alternate = "title_textBgColor")
	public DDColor titleTextBgColor;

	@Override
	public DDComponentCfg getMappingComponentCfg(Context context) {
		// The config stores style as text, so an int style of 2 becomes "2".
		componentCfg.style = String.valueOf(style);
		// A fresh DDText is built on every call, so title settings from an earlier mapping are not
		// carried over.
		componentCfg.title = new DDText();
		componentCfg.title.isVisiable = isTitleVisiable;
		componentCfg.title.textAlignment = String.valueOf(titleTextAlignment);
		componentCfg.title.textSize = titleTextSize;
		// Each color goes through the inherited parseColor2Color before it is stored on the title.
		componentCfg.title.textColor = parseColor2Color(titleTextColor);
		componentCfg.title.textFillColor = parseColor2Color(titleTextFillColor);
		componentCfg.title.textBgColor = parseColor2Color(titleTextBgColor);
		componentCfg.title.lineNum = titleLineNum;
		componentCfg.title.lineSpace = titleLineSpace;
		componentCfg.title.bold = titleBold;
		componentCfg.title.shadowEffect = titleShadowEffect;
		componentCfg.title.shadowColor = parseColor2Color(titleShadowColor);
		// Like alignment and style, the shadow direction is stored as its decimal string.
		componentCfg.title.shadowDirection = String.valueOf(titleShadowDirection);
		componentCfg.title.shadowRadius = titleShadowRadius;
		componentCfg.title.hOffset = titleHOffset;
		componentCfg.title.vOffset = titleVOffset;

		// A default DDMargins stands in for a missing margin so the reads below do not fail on
		// null. Because it is written back to the field, later calls reuse the same object.
		if (null == titleMargin) {
			titleMargin = new DDMargins();
		}
		componentCfg.title.marginLeft = String.valueOf(titleMargin.left);
		componentCfg.title.marginTop = String.valueOf(titleMargin.top);
		componentCfg.title.marginRight = String.valueOf(titleMargin.right);
		componentCfg.title.marginBottom = String.valueOf(titleMargin.bottom);
		// Padding gets the same null-to-default treatment as the margin above.
		if (null == titlePadding) {
			titlePadding = new DDMargins();
		}
		componentCfg.title.paddingLeft = String.valueOf(titlePadding.left);
		componentCfg.title.paddingTop = String.valueOf(titlePadding.top);
		componentCfg.title.paddingRight = String.valueOf(titlePadding.right);
		componentCfg.title.paddingBottom = String.valueOf(titlePadding.bottom);
		// The parent runs only after componentCfg.style and title are filled in, so it works with
		// the finished title. Its result is what callers receive.
		return super.getMappingComponentCfg(context);
	}
}
