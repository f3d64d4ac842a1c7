/*
 * Reply to a QiYeGou stock query with a stock quantity; as an int it reads 0 when never set.
 */
package com.galdarix.oms.client.model.qiyegou;

import com.galdarix.oms.client.model.BaseOutputModel;

public class QiYeGouQueryStockOutputModel extends BaseOutputModel {
	private static final long serialVersionUID = 1L;

	// 库存数量
	private int stockQty;

	public int getStockQty() {
		return stockQty;
	}

	public void setStockQty(int stockQty) {
		this.stockQty = stockQty;
	}
}
