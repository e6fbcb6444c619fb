/*
 * Menu actions; AppConstants.selectedMenuAction holds one, starting at DEFAULT.
 */
package com.prinetor.dnpprj;

public enum MenuAction {

	START_BUTTON,
	ADD_CATEGORY,
	ADD_WEBSITE,
	BUY_BOOKS_ONLINE,
	RESET_DATABASE,
	DEFAULT,
	
}
