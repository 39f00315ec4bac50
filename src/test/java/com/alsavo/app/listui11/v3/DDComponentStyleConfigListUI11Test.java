/*
 * Parses JSON text with Gson into the list style, maps it through getMappingComponentCfg with a
 * Robolectric application context, and checks the resulting DDText title field by field. One case
 * feeds every kind of key and the other an empty object, to pin down defaults.
 */
package com.alsavo.app.listui11.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsavo.commons.config.DDComponentCfg;
import com.alsavo.commons.config.DDText;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DDComponentStyleConfigListUI11Test {
	private DDComponentCfg map(String json) {
		return new Gson().fromJson(json, DDComponentStyleConfigListUI11.class)
				.getMappingComponentCfg(RuntimeEnvironment.getApplication());
	}

	@Test
	public void readsCamelCaseAndAlternateKeysAndMapsTitle() {
		// Keys are unquoted, which Gson's lenient reading accepts; numeric style, alignment and
		// shadow direction come back as strings.
		DDComponentCfg cfg = map("{style:3, isTitleVisiable:true, title_lineNum:2, titleTextSize:14,"
				+ " title_textAlignment:1, titleShadowDirection:4, title_hOffset:1.5,"
				+ " titleMargin:{left:8, top:1, right:2, bottom:3}, title_padding:{left:4, bottom:6},"
				+ " title_textColor:{alpha:255, red:16, green:32, blue:171}}");
		DDText title = cfg.title;
		assertEquals("3", cfg.style);
		assertTrue(title.isVisiable);
		assertEquals(2, title.lineNum);
		assertEquals(14, title.textSize);
		assertEquals("1", title.textAlignment);
		assertEquals("4", title.shadowDirection);
		assertEquals(1.5f, title.hOffset, 0f);
		assertEquals("8", title.marginLeft);
		assertEquals("3", title.marginBottom);
		assertEquals("4", title.paddingLeft);
		assertEquals("6", title.paddingBottom);
		// Each part prints as two hex digits: 255, 16, 32 and 171 become FF, 10, 20 and AB.
		assertEquals("#FF1020AB", title.textColor);
	}

	@Test
	public void missingMarginPaddingAndColoursDefault() {
		// The title is still built from an empty object; its sides read as "0" while its colours
		// stay null.
		DDText title = map("{}").title;
		assertEquals("0", title.marginLeft);
		assertEquals("0", title.marginRight);
		assertEquals("0", title.paddingTop);
		assertEquals("0", title.paddingRight);
		assertNull(title.textColor);
		assertNull(title.shadowColor);
	}
}
