/*
 * Raw ArrayList whose constructor appends an autoboxed Integer 0, so size starts at one.
 */
package com.prinetor.dnpprj;

import java.util.ArrayList;

class ZeroSeededList extends ArrayList {
		
	ZeroSeededList()
	{
		add(0);
	}
}
