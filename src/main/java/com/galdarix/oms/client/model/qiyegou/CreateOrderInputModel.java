/*
 * Serializable request for one QiYeGou order line: the mall's own order code, one product code and
 * a quantity. The quantity is a primitive int, so an unset value reads as 0.
 */
package com.galdarix.oms.client.model.qiyegou;

import java.io.Serializable;

public class CreateOrderInputModel implements Serializable {
	private static final long serialVersionUID = 1L;

	// 商城订单号
	private String orderCode;

	// 产品代码
	private String productCode;

	// 数量
	private int qty;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public int getQty() {
		return qty;
	}

	public void setQty(int qty) {
		this.qty = qty;
	}
}
