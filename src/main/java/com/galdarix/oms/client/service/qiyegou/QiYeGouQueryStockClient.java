/*
 * Declares one stock query that takes factory, main warehouse and product codes and returns the
 * query output model.
 */
package com.galdarix.oms.client.service.qiyegou;

import com.galdarix.oms.client.model.qiyegou.QiYeGouQueryStockInputModel;
import com.galdarix.oms.client.model.qiyegou.QiYeGouQueryStockOutputModel;

public interface QiYeGouQueryStockClient {
    /**
     * 查询库存
     */
	QiYeGouQueryStockOutputModel queryStockInfo(QiYeGouQueryStockInputModel model);
}
