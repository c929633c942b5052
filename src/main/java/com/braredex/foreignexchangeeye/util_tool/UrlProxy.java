package com.braredex.foreignexchangeeye.util_tool;

import com.braredex.foreignexchangeeye.MyApplication;
import com.braredex.foreignexchangeeye.R;

/** Where the app's server is: the server_url setting, or the system property server.url where set. */
public class UrlProxy {

    private static final UrlProxy INSTANCE = new UrlProxy();

    public static UrlProxy getInstance() {
        return INSTANCE;
    }

    /** The base of the server calls. */
    public String getApiUrl() {
        return System.getProperty("server.url", MyApplication.getInstance().getString(R.string.server_url));
    }

    /** The base of the chart pages. */
    public String getCurrentExplorationUrl() {
        return getApiUrl();
    }
}
