/*
 * TC order reply with nothing beyond the inherited flag and message.
 */
package com.galdarix.oms.client.model;

public class TcOrderOutputModel extends BaseOutputModel {
	private static final long serialVersionUID = 1L;
}
