/*
 * Reply to the TC stock detail query: the inherited flag and message plus the matching detail
 * lines, null until set.
 */
package com.galdarix.oms.client.model;

import java.util.List;

public class QueryTCStockDetailOutputModel extends BaseOutputModel {
	private static final long serialVersionUID = 1L;

	// 库存明细
	private List<QueryTCStockDetail> details;

	public List<QueryTCStockDetail> getDetails() {
		return details;
	}

	public void setDetails(List<QueryTCStockDetail> details) {
		this.details = details;
	}
}
