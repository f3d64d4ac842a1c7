/*
 * Serializable request that names, by its OMS order code, the order for which a settlement order
 * is created.
 */
package com.galdarix.oms.client.model;

import java.io.Serializable;

public class SettlementOrderInputModel implements Serializable {
	private static final long serialVersionUID = 1L;

	// OMS订单号
	private String omsOrderCode;

	public String getOmsOrderCode() {
		return omsOrderCode;
	}

	public void setOmsOrderCode(String omsOrderCode) {
		this.omsOrderCode = omsOrderCode;
	}
}
