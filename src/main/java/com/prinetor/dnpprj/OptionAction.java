/*
 * Option actions; AppConstants.selectedOption holds one but starts null, not DEFAULT.
 */
package com.prinetor.dnpprj;

public enum OptionAction {

	FEEDBACK,
	SHARE_APP,
	REQUEST_SITE_ADDITION,
	DEFAULT,
	
}
