/*
 * Item actions; AppConstants.selectedItemAction holds one, starting at DEFAULT.
 */
package com.prinetor.dnpprj;

public enum ItemAction {

	RESET_DATABASE,
	DELETE_SELECTED_ITEM,
	
	DEFAULT,
	
}
