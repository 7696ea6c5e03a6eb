/*
 * Answer shared by product/status and product/list: Data holds a status string and a product list,
 * and each ProductBean carries a scode and a display name.
 */
package com.brinenor.aenterprise.ui.response;

import java.util.List;

public class ProductStatusResponse extends BaseResponse {
    private Data data;

    public Data getData() { return data; }
    public void setData(Data data) { this.data = data; }

    public static class Data {
        private String status;
        /**
         * SettingActivity and HomeViewModelFY read this list directly once retCode is 0, so a
         * success answer is expected to carry it.
         */
        private List<ProductBean> products;

        public String getStatus() { return status; }
        public void setStatus(String status) { this.status = status; }
        public List<ProductBean> getProducts() { return products; }
        public void setProducts(List<ProductBean> products) { this.products = products; }
    }

    public static class ProductBean {
        private String scode, name;

        public String getScode() { return scode; }
        public void setScode(String scode) { this.scode = scode; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }
}
