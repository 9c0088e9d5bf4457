/*
 * Holds the two inputs of the keyword shopping scraper task. toParams flattens them into a new
 * ordered map under the keys keyword and file_name, which GoogleService.shoppingInfo then defaults
 * and splits apart.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleShoppingInfoRequest {
    private String keyword;
    private String fileName;

    public String getKeyword() {
        return keyword;
    }

    public GoogleShoppingInfoRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public GoogleShoppingInfoRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Called per request; GoogleService.shoppingInfo later removes file_name from the returned
     * map.
     */
    Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        DratemexClient.addStringParam(params, "keyword", keyword);
        DratemexClient.addStringParam(params, "file_name", fileName);
        return params;
    }
}
