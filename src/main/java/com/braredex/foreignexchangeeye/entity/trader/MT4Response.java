/*
 * Holds a trader's MT4/5 answer as Gson fills it from JSON: content wraps one result, which
 * carries the servers list and three strings. Every level is Serializable, so an answer can be
 * stored with ACache's put and read back with getAsObject, the caller casting it to this type.
 */
package com.braredex.foreignexchangeeye.entity.trader;

import java.io.Serializable;
import java.util.List;

/** A trader's MT4/5 check: its verdict, description, picture and servers. */
public class MT4Response implements Serializable {

    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean implements Serializable {
        /**
         * A single object, not a list: the check yields one result.
         */
        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }

        public static class ResultBean implements Serializable {
            /**
             * Null where the JSON has no servers key; an empty array gives an empty list.
             */
            private List<ServersBean> servers;
            private String annotation;
            private String description;
            private String image;

            public List<ServersBean> getServers() {
                return servers;
            }

            public String getAnnotation() {
                return annotation;
            }

            public String getDescription() {
                return description;
            }

            public String getImage() {
                return image;
            }

            /** One server; type "1" is MT4, any other MT5. */
            public static class ServersBean implements Serializable {
                private String country;
                private String flag;
                private String ip;
                private String name;
                private String type;

                public String getCountry() {
                    return country;
                }

                public String getFlag() {
                    return flag;
                }

                public String getIp() {
                    return ip;
                }

                public String getName() {
                    return name;
                }

                public String getType() {
                    return type;
                }
            }
        }
    }
}
