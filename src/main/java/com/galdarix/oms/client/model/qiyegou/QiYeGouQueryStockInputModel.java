/*
 * Serializable input for a stock query that carries a sales factory, a main warehouse and a
 * product code as plain strings with unchecked accessors.
 */
package com.galdarix.oms.client.model.qiyegou;

import java.io.Serializable;

public class QiYeGouQueryStockInputModel implements Serializable {
	private static final long serialVersionUID = 1L;

	// 销售工厂代码
	private String salesFactory;
	
	// 主仓库代码
	private String mainStockCode; 
	
	// 产品代码
	private String productCode;

	/**
	 * Null or empty codes pass through unchanged, because no field is required or validated here.
	 */
	public String getSalesFactory() {
		return salesFactory;
	}

	public void setSalesFactory(String salesFactory) {
		this.salesFactory = salesFactory;
	}

	public String getMainStockCode() {
		return mainStockCode;
	}

	public void setMainStockCode(String mainStockCode) {
		this.mainStockCode = mainStockCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
}
