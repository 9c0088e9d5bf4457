/*
 * Holds the keyword, domain, page count and file name for the Amazon product list scraper and
 * converts them to an ordered key map. AmazonService.productList passes defaults for keyword,
 * domain, page_turning and file_name, then calls requireParam on keyword and domain.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AmazonProductListRequest {
    /** Keywords Focus on hotspots. */
    private String keyword;
    /** e.g.: https://www.amazon.com/, Collected domain names */
    private String domain;
    /** Number of pages to turn */
    private String pageTurning;
    /** Custom file_name (without extension). */
    private String fileName;

    public String getKeyword() { return keyword; }
    public AmazonProductListRequest setKeyword(String v) { this.keyword = v; return this; }
    public String getDomain() { return domain; }
    public AmazonProductListRequest setDomain(String v) { this.domain = v; return this; }
    public String getPageTurning() { return pageTurning; }
    public AmazonProductListRequest setPageTurning(String v) { this.pageTurning = v; return this; }
    public String getFileName() { return fileName; }
    public AmazonProductListRequest setFileName(String v) { this.fileName = v; return this; }

    /**
     * Key order follows the calls below. The service later pulls file_name out into its own
     * payload field.
     */
    Map<String, String> toParams() {
        Map<String, String> p = new LinkedHashMap<>();
        DratemexClient.addStringParam(p, "keyword", keyword);
        DratemexClient.addStringParam(p, "domain", domain);
        DratemexClient.addStringParam(p, "page_turning", pageTurning);
        DratemexClient.addStringParam(p, "file_name", fileName);
        return p;
    }
}
