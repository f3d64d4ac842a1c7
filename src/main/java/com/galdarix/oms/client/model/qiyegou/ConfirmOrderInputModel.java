/*
 * Serializable input bean whose three string fields are set and read only through plain accessors.
 * Nothing here requires the order code or the item number to be present.
 */
package com.galdarix.oms.client.model.qiyegou;

import java.io.Serializable;

public class ConfirmOrderInputModel implements Serializable {
	private static final long serialVersionUID = 1L;

	// OmsOrderCode:确认为一个订单下全部商品
	private String omsOrderCode;
	
	//项次号：确认为单个商品
	private String omsItemno;
	
	/**
	 * N代表商品不满足，Y代表满足
	 * */
	private String flag;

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

    public String getFlag() {
        return flag;
    }

    /**
     * Any string is accepted, including null or lowercase; only Y and N are documented for this
     * field.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
