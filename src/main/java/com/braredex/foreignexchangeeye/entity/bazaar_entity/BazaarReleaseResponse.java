/*
 * Holds a releases answer as Gson fills it from JSON: content, with its succeed flag and a list of
 * releases, each giving a name, category and time; MyReleaseBazaarListFragment reads it.
 */
package com.braredex.foreignexchangeeye.entity.bazaar_entity;

import java.util.List;

/** The server's answer to the releases call: a user's releases of one status. */
public class BazaarReleaseResponse {

    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        private boolean succeed;
        /**
         * Null where the JSON has no result; the list fragment then shows its error notice, as it
         * does for a false succeed.
         */
        private List<ResultBean> result;

        public boolean isSucceed() {
            return succeed;
        }

        public List<ResultBean> getResult() {
            return result;
        }

        /** One release. */
        public static class ResultBean {
            private String name;
            private String category;
            private String time;

            public String getName() {
                return name;
            }

            public String getCategory() {
                return category;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
