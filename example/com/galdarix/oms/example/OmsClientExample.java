/*
 * Runs one QiYeGou order through the in-memory OMS stub in the order the stub needs: create it,
 * confirm its items with flag Y, then create the settlement order, printing each reply flag.
 */
package com.galdarix.oms.example;

import com.galdarix.oms.client.model.SettlementOrderInputModel;
import com.galdarix.oms.client.model.qiyegou.*;
import com.galdarix.oms.stub.OmsServerStub;

/**
 * Creates a QiYeGou order on the OMS stand-in, confirms it and creates its settlement order.
 */
public class OmsClientExample {
	public static void main(String[] args) {
		OmsServerStub oms = new OmsServerStub();

		CreateOrderInputModel order = new CreateOrderInputModel();
		order.setOrderCode("WX20261217001");
		order.setProductCode("P100");
		order.setQty(2);
		// On a fresh stub this is the first order, so it comes back as OMS1 with item OMS1-1.
		CreateOrderOutputModel created = oms.createOrder(order);
		System.out.println("create: " + created.getFlag() + " " + created.getOmsOrderCode() + " " + created.getOmsItemno());

		ConfirmOrderInputModel confirm = new ConfirmOrderInputModel();
		confirm.setOmsOrderCode(created.getOmsOrderCode());
		confirm.setFlag("Y");
		System.out.println("confirm: " + oms.confirm(confirm).getFlag());

		SettlementOrderInputModel settlement = new SettlementOrderInputModel();
		settlement.setOmsOrderCode(created.getOmsOrderCode());
		System.out.println("settlement: " + oms.createSettlementOrder(settlement).getFlag());
	}
}
