/*
 * A plain data holder with public fields and no behaviour; readers decide how to treat a row by
 * its type number.
 */
package com.elnolio.djstudio.model;

/**
 * One row of the file browser: its name, a line of information, its path and its type (0 a
 * folder, 3 the way back to the parent folder, 6 a folder shown with no action button; other
 * types are files).
 */
public class FileItem {
	public String name;
	public String info;
	public String path;
	public int type;
}
