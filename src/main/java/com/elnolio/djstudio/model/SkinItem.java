/*
 * A plain data holder with public fields; price stays a display string, while points is a number
 * and purchased marks ownership.
 */
package com.elnolio.djstudio.model;

/**
 * One skin of the skin screen: its store SKU, title, description, price (and points, when it can
 * also be had for points), its icon in assets/ and whether it is owned.
 */
public class SkinItem {
	public String sku;
	public String title;
	public String description;
	public String price;
	public int points;
	public String iconFile;
	public boolean purchased;
}
