/*
 * Serializable TC order request whose lines reuse the stock detail type, so each line carries
 * product, factory, place and quantity.
 */
package com.galdarix.oms.client.model;

import java.io.Serializable;
import java.util.List;

public class TcOrderInputModel implements Serializable {
	private static final long serialVersionUID = 1L;

	// 订单明细
	private List<QueryTCStockDetail> details;

	public List<QueryTCStockDetail> getDetails() {
		return details;
	}

	public void setDetails(List<QueryTCStockDetail> details) {
		this.details = details;
	}
}
