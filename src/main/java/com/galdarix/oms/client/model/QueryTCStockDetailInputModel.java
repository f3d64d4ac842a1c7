/*
 * Serializable request naming the one product code whose TC stock detail lines are queried.
 */
package com.galdarix.oms.client.model;

import java.io.Serializable;

public class QueryTCStockDetailInputModel implements Serializable {
	private static final long serialVersionUID = 1L;

	// 物料号
	private String productCode;

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
}
