/*
 * Enumerates app categories; AppConstants.defaultCategory starts at BUY_BOOKS_ONLINE_IAS, not at
 * the trailing DEFAULT.
 */
package com.prinetor.dnpprj;

public enum AppCategory {

	IAS_WEBSITES,
	BUY_BOOKS_ONLINE_IAS,
	IBPS,
	BUY_BOOKS_ONLINE_ENGINEERING,
	BUY_BOOKS_ONLINE_COMPETITIVE_EXAMS,
	BUY_BOOKS_ONLINE_MEDICAL,
	KAS_WEBSITES,
	WEBSITES_MANAGER,
	CHILDREN_GK,
	BUY_FLIPKART_AMAZON_ITEMS,
	
	DEFAULT,
	
}
