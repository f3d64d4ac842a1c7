/*
 * Settlement reply carrying only the inherited flag and message.
 */
package com.galdarix.oms.client.model;

public class SettlementOrderOutputModel extends BaseOutputModel {
	private static final long serialVersionUID = 1L;
}
