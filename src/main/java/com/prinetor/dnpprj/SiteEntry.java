/*
 * Immutable value for one catalogue row, with every field set once by the constructor.
 * ActivityCategory compares entries both by reference and by id. The icon is held as a resolved
 * drawable id, not as the icon name that is stored in the table.
 */
package com.prinetor.dnpprj;

/**
 * One catalogue entry: its dotted id, name, category (the description shown under the name), URL
 * and the drawable id of its icon.
 */
public class SiteEntry {

	private final String id;
	private final String name;
	private final String category;
	private final String url;
	private final int iconId;

	public SiteEntry(String id, String name, String category, String url, int iconId)
	{
		this.id = id;
		this.name = name;
		this.category = category;
		this.url = url;
		this.iconId = iconId;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	public String getUrl() {
		return url;
	}

	public int getIconId() {
		return iconId;
	}
}
