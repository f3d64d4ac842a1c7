package com.galdarix.oms.stub;

import com.galdarix.oms.client.model.*;
import com.galdarix.oms.client.model.qiyegou.*;
import com.galdarix.oms.client.service.*;
import com.galdarix.oms.client.service.qiyegou.*;
import java.util.*;

/**
 * Stand-in for the OMS server that these client interfaces call; it is not part of the library.
 * It keeps its state in memory and answers flag "Y" on success, "N" with a message on refusal.
 */
public class OmsServerStub implements TcOrderClient, QueryTCStockDetailClient, SettlementOrderClient,
		QiYeGouQueryStockClient, QiYeGouCreateOrderClient, QiYeGouConfirmOrderClient {
	// TC订单行，即TC库存
	private final List<QueryTCStockDetail> stock = new ArrayList<>();
	// 商城订单号 -> OMS订单号
	private final Map<String, String> orders = new HashMap<>();
	// OMS订单号 -> (项次号 -> 确认标志)
	private final Map<String, Map<String, String>> items = new HashMap<>();

	public TcOrderOutputModel createOrder(TcOrderInputModel model) {
		if (model.getDetails() == null || model.getDetails().isEmpty())
			return fail(new TcOrderOutputModel(), "order has no lines");
		stock.addAll(model.getDetails());
		return ok(new TcOrderOutputModel());
	}

	public QueryTCStockDetailOutputModel queryTCStockDetail(QueryTCStockDetailInputModel model) {
		QueryTCStockDetailOutputModel out = new QueryTCStockDetailOutputModel();
		if (empty(model.getProductCode()))
			return fail(out, "productCode is empty");
		out.setDetails(linesOf(model.getProductCode()));
		return ok(out);
	}

	public QiYeGouQueryStockOutputModel queryStockInfo(QiYeGouQueryStockInputModel model) {
		QiYeGouQueryStockOutputModel out = new QiYeGouQueryStockOutputModel();
		if (empty(model.getProductCode()))
			return fail(out, "productCode is empty");
		int qty = 0;
		for (QueryTCStockDetail line : linesOf(model.getProductCode()))
			if (matches(model.getSalesFactory(), line.getSaleFactoryCode())
					&& matches(model.getMainStockCode(), line.getStorePlaceCode()))
				qty += line.getOrderQty();
		out.setStockQty(qty);
		return ok(out);
	}

	public CreateOrderOutputModel createOrder(CreateOrderInputModel model) {
		CreateOrderOutputModel out = new CreateOrderOutputModel();
		if (empty(model.getOrderCode()) || empty(model.getProductCode()) || model.getQty() < 1)
			return fail(out, "orderCode, productCode and a qty of at least 1 are needed");
		String omsOrderCode = orders.computeIfAbsent(model.getOrderCode(), k -> "OMS" + (orders.size() + 1));
		Map<String, String> lines = items.computeIfAbsent(omsOrderCode, k -> new HashMap<>());
		String omsItemno = omsOrderCode + "-" + (lines.size() + 1);
		lines.put(omsItemno, null);
		out.setOmsOrderCode(omsOrderCode);
		out.setOmsItemno(omsItemno);
		return ok(out);
	}

	public ConfirmOrderOutputModel confirm(ConfirmOrderInputModel model) {
		int matched = 0;
		for (Map.Entry<String, Map<String, String>> order : items.entrySet())
			for (Map.Entry<String, String> item : order.getValue().entrySet())
				if (order.getKey().equals(model.getOmsOrderCode()) || item.getKey().equals(model.getOmsItemno())) {
					item.setValue(model.getFlag());
					matched++;
				}
		return matched > 0 ? ok(new ConfirmOrderOutputModel()) : fail(new ConfirmOrderOutputModel(), "no such order or item");
	}

	public SettlementOrderOutputModel createSettlementOrder(SettlementOrderInputModel model) {
		Map<String, String> lines = items.get(model.getOmsOrderCode());
		if (lines == null)
			return fail(new SettlementOrderOutputModel(), "unknown omsOrderCode");
		if (!lines.values().stream().allMatch("Y"::equals))
			return fail(new SettlementOrderOutputModel(), "not every item is confirmed Y");
		return ok(new SettlementOrderOutputModel());
	}

	private List<QueryTCStockDetail> linesOf(String productCode) {
		List<QueryTCStockDetail> found = new ArrayList<>();
		for (QueryTCStockDetail line : stock)
			if (productCode.equals(line.getProductCode()))
				found.add(line);
		return found;
	}

	private static boolean matches(String wanted, String actual) {
		return empty(wanted) || wanted.equals(actual);
	}

	private static boolean empty(String value) {
		return value == null || value.isEmpty();
	}

	private static <T extends BaseOutputModel> T ok(T out) {
		out.setFlag("Y");
		return out;
	}

	private static <T extends BaseOutputModel> T fail(T out, String message) {
		out.setFlag("N");
		out.setMessage(message);
		return out;
	}
}
