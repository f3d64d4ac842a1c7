/*
 * Reply to a QiYeGou create call: besides flag and message it returns the OMS order code and the
 * OMS item number that later confirm and settlement requests refer to.
 */
package com.galdarix.oms.client.model.qiyegou;

import com.galdarix.oms.client.model.BaseOutputModel;

public class CreateOrderOutputModel extends BaseOutputModel {
	private static final long serialVersionUID = 1L;

	// OMS订单号
	private String omsOrderCode;

	// OMS项次号
	private String omsItemno;

	public String getOmsOrderCode() {
		return omsOrderCode;
	}

	public void setOmsOrderCode(String omsOrderCode) {
		this.omsOrderCode = omsOrderCode;
	}

	public String getOmsItemno() {
		return omsItemno;
	}

	public void setOmsItemno(String omsItemno) {
		this.omsItemno = omsItemno;
	}
}
