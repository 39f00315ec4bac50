package com.alsavo.commons.config;

/**
 * Component config that a style maps its settings into.
 */
public class DDComponentCfg {
	public String style;
	public DDText title;
}
