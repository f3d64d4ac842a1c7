/*
 * Declares one stock-detail query call; it holds no state, so all behaviour comes from the
 * implementing class.
 */
package com.galdarix.oms.client.service;

import com.galdarix.oms.client.model.QueryTCStockDetailInputModel;
import com.galdarix.oms.client.model.QueryTCStockDetailOutputModel;

public interface QueryTCStockDetailClient {
	/**
     * 查询库存明细
     */
    QueryTCStockDetailOutputModel queryTCStockDetail(QueryTCStockDetailInputModel model);
}
