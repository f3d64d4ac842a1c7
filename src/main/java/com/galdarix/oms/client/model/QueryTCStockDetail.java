/*
 * Holds one stock detail record for an order: order, product, channel, factory and
 * storage-position codes, a trade-area code and name, an entry date and an order quantity. Each
 * field is reached only through its paired getter and setter, which apply no checks and keep no
 * rules between fields. The class is Serializable, so a record can be passed on with its field
 * values intact.
 */
package com.galdarix.oms.client.model;

import java.io.Serializable;
import java.util.Date;

public class QueryTCStockDetail implements Serializable {
    /**
     * Fixed so that serialized records stay readable across builds; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4605232823752313625L;

    /**订单号*/
    private String gvsOrderCode;

    /**物料号*/
    private String productCode;

    /**渠道编码*/
    private String chanelCode;

    /**小渠道编码*/
    private String smallChanelCode;

    /**销售工厂*/
    private String saleFactoryCode;

    /**仓位*/
    private String storePlaceCode;

    /**入库日期*/
    private Date putInStoreDate;

    private String gvsDn1;

    /**商圈代码*/
    private String tradeCode;

    /**商圈名称*/
    private String tradeName;

    /**订单量*/
    private int orderQty;

    /**
     * Accessors store and return values exactly as given, so a null or empty code set here reads
     * back the same way.
     */
    public String getGvsOrderCode()
    {
        return gvsOrderCode;
    }

    public void setGvsOrderCode( String gvsOrderCode )
    {
        this.gvsOrderCode=gvsOrderCode;
    }

    public String getProductCode()
    {
        return productCode;
    }

    public void setProductCode( String productCode )
    {
        this.productCode=productCode;
    }

    public String getChanelCode()
    {
        return chanelCode;
    }

    public void setChanelCode( String chanelCode )
    {
        this.chanelCode=chanelCode;
    }

    public String getSmallChanelCode()
    {
        return smallChanelCode;
    }

    public void setSmallChanelCode( String smallChanelCode )
    {
        this.smallChanelCode=smallChanelCode;
    }

    public String getSaleFactoryCode()
    {
        return saleFactoryCode;
    }

    public void setSaleFactoryCode( String saleFactoryCode )
    {
        this.saleFactoryCode=saleFactoryCode;
    }

    public String getStorePlaceCode()
    {
        return storePlaceCode;
    }

    public void setStorePlaceCode( String storePlaceCode )
    {
        this.storePlaceCode=storePlaceCode;
    }

    /**
     * The getter returns the same Date instance the setter stored, so changing that object
     * elsewhere also changes this record.
     */
    public Date getPutInStoreDate()
    {
        return putInStoreDate;
    }

    public void setPutInStoreDate( Date putInStoreDate )
    {
        this.putInStoreDate=putInStoreDate;
    }

    public String getGvsDn1()
    {
        return gvsDn1;
    }

    public void setGvsDn1( String gvsDn1 )
    {
        this.gvsDn1=gvsDn1;
    }

    public String getTradeCode()
    {
        return tradeCode;
    }

    public void setTradeCode( String tradeCode )
    {
        this.tradeCode=tradeCode;
    }

    public String getTradeName()
    {
        return tradeName;
    }

    public void setTradeName( String tradeName )
    {
        this.tradeName=tradeName;
    }

    /**
     * Defaults to 0 when never set, and negative values are accepted as they are.
     */
    public int getOrderQty()
    {
        return orderQty;
    }

    public void setOrderQty( int orderQty )
    {
        this.orderQty=orderQty;
    }

}
