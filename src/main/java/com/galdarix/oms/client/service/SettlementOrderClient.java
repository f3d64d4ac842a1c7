/*
 * Declares one call that creates an order awaiting settlement and returns the settlement output
 * model.
 */
package com.galdarix.oms.client.service;

import com.galdarix.oms.client.model.SettlementOrderInputModel;
import com.galdarix.oms.client.model.SettlementOrderOutputModel;

public interface SettlementOrderClient {
    /**
     * 创建待结算订单
     */
SettlementOrderOutputModel createSettlementOrder(SettlementOrderInputModel model);
}
