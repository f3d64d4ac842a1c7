/*
 * JUnit tests that drive an OMS stub, built fresh for each test as a field, through TC orders,
 * stock queries, QiYeGou creation, confirmation and settlement. Private helpers build one-line
 * requests and return the reply or flag.
 */
package com.galdarix.oms.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.galdarix.oms.client.model.*;
import com.galdarix.oms.client.model.qiyegou.*;
import com.galdarix.oms.stub.OmsServerStub;
import java.util.Arrays;
import org.junit.Test;

public class OmsClientTest {
	private final OmsServerStub oms = new OmsServerStub();

	/**
	 * Places a TC order of one line; in the stub each line joins the stock that both stock queries
	 * read.
	 */
	private TcOrderOutputModel tcOrder(String productCode, String factory, String place, int qty) {
		QueryTCStockDetail line = new QueryTCStockDetail();
		line.setProductCode(productCode);
		line.setSaleFactoryCode(factory);
		line.setStorePlaceCode(place);
		line.setOrderQty(qty);
		TcOrderInputModel order = new TcOrderInputModel();
		order.setDetails(Arrays.asList(line));
		return oms.createOrder(order);
	}

	/**
	 * Always product P1 with quantity 1, so repeated calls differ only in the mall order code.
	 */
	private CreateOrderOutputModel mallOrder(String orderCode) {
		CreateOrderInputModel order = new CreateOrderInputModel();
		order.setOrderCode(orderCode);
		order.setProductCode("P1");
		order.setQty(1);
		return oms.createOrder(order);
	}

	/**
	 * Either code may be null; the stub confirms every item whose order code or item number
	 * matches.
	 */
	private String confirm(String omsOrderCode, String omsItemno) {
		ConfirmOrderInputModel confirm = new ConfirmOrderInputModel();
		confirm.setOmsOrderCode(omsOrderCode);
		confirm.setOmsItemno(omsItemno);
		confirm.setFlag("Y");
		return oms.confirm(confirm).getFlag();
	}

	@Test
	public void tcOrder() {
		assertEquals("Y", tcOrder("P1", "F1", "S1", 5).getFlag());
	}

	@Test
	public void tcStockDetail() {
		tcOrder("P1", "F1", "S1", 5);
		tcOrder("P2", "F1", "S1", 3);
		QueryTCStockDetailInputModel query = new QueryTCStockDetailInputModel();
		query.setProductCode("P2");
		QueryTCStockDetailOutputModel out = oms.queryTCStockDetail(query);
		assertEquals(1, out.getDetails().size());
		assertEquals(3, out.getDetails().get(0).getOrderQty());
	}

	@Test
	public void qiYeGouStock() {
		tcOrder("P1", "F1", "S1", 5);
		tcOrder("P1", "F1", "S2", 3);
		tcOrder("P1", "F2", "S1", 7);
		QiYeGouQueryStockInputModel query = new QiYeGouQueryStockInputModel();
		query.setProductCode("P1");
		query.setSalesFactory("F1");
		query.setMainStockCode("S1");
		// Of the three P1 lines only F1 with S1 passes both filters, so the sum is 5, not 15.
		assertEquals(5, oms.queryStockInfo(query).getStockQty());
	}

	@Test
	public void qiYeGouCreateOrder() {
		CreateOrderOutputModel first = mallOrder("WX1");
		// The same mall code WX1 maps to the same order OMS1, while the item number grows from
		// OMS1-1 to OMS1-2.
		CreateOrderOutputModel second = mallOrder("WX1");
		assertEquals("Y", first.getFlag());
		assertEquals(first.getOmsOrderCode(), second.getOmsOrderCode());
		assertNotEquals(first.getOmsItemno(), second.getOmsItemno());
	}

	@Test
	public void qiYeGouConfirmOrder() {
		// The order code is null here, so the item number alone has to find the new item.
		assertEquals("Y", confirm(null, mallOrder("WX1").getOmsItemno()));
	}

	@Test
	public void settlementOrder() {
		String omsOrderCode = mallOrder("WX1").getOmsOrderCode();
		// Settlement needs every item of the order flagged Y first; without this confirm the stub
		// answers N.
		confirm(omsOrderCode, null);
		SettlementOrderInputModel settlement = new SettlementOrderInputModel();
		settlement.setOmsOrderCode(omsOrderCode);
		assertEquals("Y", oms.createSettlementOrder(settlement).getFlag());
	}
}
