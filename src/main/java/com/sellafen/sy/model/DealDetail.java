/*
 * Read-only holder of one trade item that Gson writes straight into the private fields, so there
 * are no setters. A key missing from the JSON leaves a String field null and an int field 0.
 */
package com.sellafen.sy.model;

/** One account-trade item: the sale (transactionInfo) and its game (gameinfo). */
public class DealDetail {
    /**
     * Null when the answer lacks this object; TradeCommodityItemBinding then passes null for the
     * title, server and price.
     */
    private TransactionInfoBean transactionInfo;
    /**
     * Also null-tolerant in the row binding, which then passes null for the icon and the game
     * name.
     */
    private GameinfoBean gameinfo;

    public TransactionInfoBean getTransactionInfo() {
        return transactionInfo;
    }

    public GameinfoBean getGameinfo() {
        return gameinfo;
    }

    public static class TransactionInfoBean {
        private int id;
        private String title;
        private String nickname;
        private String server;
        /**
         * Kept as text; the row binding prefixes it with ￥ without parsing it.
         */
        private String total;
        private String time;
        private String content;
        private int is_hj;
        private int day;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getNickname() {
            return nickname;
        }

        public String getServer() {
            return server;
        }

        public String getTotal() {
            return total;
        }

        public String getTime() {
            return time;
        }

        public String getContent() {
            return content;
        }

        public int getIs_hj() {
            return is_hj;
        }

        public int getDay() {
            return day;
        }
    }

    public static class GameinfoBean {
        private int id;
        private String gamename;
        private String pic1;
        private String download_url;

        public int getId() {
            return id;
        }

        public String getGamename() {
            return gamename;
        }

        public String getPic1() {
            return pic1;
        }

        public String getDownload_url() {
            return download_url;
        }
    }
}
