/*
 * Holds the JSON of a category answer as Gson fills it: content, then its succeed flag and its
 * list of categories, each with a name, an icon, a link and two flags. Every class is
 * Serializable, so an answer can go through ACache's put.
 */
package com.braredex.foreignexchangeeye.entity.bazaar_entity;

import java.io.Serializable;
import java.util.List;

/** The server's answer to a category call. */
public class BazaarContentResponse implements Serializable {

    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean implements Serializable {
        /**
         * Gson leaves a missing boolean false, so an answer without succeed reads as failed.
         */
        private boolean succeed;
        /**
         * Null where the JSON has no result array.
         */
        private List<ResultBean> result;

        public boolean isSucceed() {
            return succeed;
        }

        public List<ResultBean> getResult() {
            return result;
        }

        /** One publish category. */
        public static class ResultBean implements Serializable {
            private String name;
            private String icon;
            private String url;
            private boolean authorised;
            private boolean verified;

            public String getName() {
                return name;
            }

            public String getIcon() {
                return icon;
            }

            public String getUrl() {
                return url;
            }

            public boolean isAuthorised() {
                return authorised;
            }

            public boolean isVerified() {
                return verified;
            }
        }
    }
}
