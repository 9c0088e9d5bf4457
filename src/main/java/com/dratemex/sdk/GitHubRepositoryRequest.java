/*
 * Collects the inputs for a GitHub repository scrape as strings and converts them into the ordered
 * parameter map that GitHubService.repository reads. It carries three location fields (repoUrl,
 * searchUrl and url) plus page turning and max count as text. Nothing in this class checks which
 * of them are set, and the service fills defaults only for the spider id and file name. Setters
 * return this for chaining.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GitHubRepositoryRequest {
    private String spiderId;
    private String repoUrl;
    private String searchUrl;
    private String url;
    private String pageTurning;
    /**
     * Kept as text, like pageTurning, so any number or flag format is passed through without being
     * checked.
     */
    private String maxNum;
    private String fileName;

    public String getSpiderId() { return spiderId; }
    public GitHubRepositoryRequest setSpiderId(String spiderId) { this.spiderId = spiderId; return this; }

    public String getRepoUrl() { return repoUrl; }
    public GitHubRepositoryRequest setRepoUrl(String repoUrl) { this.repoUrl = repoUrl; return this; }

    public String getSearchUrl() { return searchUrl; }
    public GitHubRepositoryRequest setSearchUrl(String searchUrl) { this.searchUrl = searchUrl; return this; }

    public String getUrl() { return url; }
    public GitHubRepositoryRequest setUrl(String url) { this.url = url; return this; }

    public String getPageTurning() { return pageTurning; }
    public GitHubRepositoryRequest setPageTurning(String pageTurning) { this.pageTurning = pageTurning; return this; }

    public String getMaxNum() { return maxNum; }
    public GitHubRepositoryRequest setMaxNum(String maxNum) { this.maxNum = maxNum; return this; }

    public String getFileName() { return fileName; }
    public GitHubRepositoryRequest setFileName(String fileName) { this.fileName = fileName; return this; }

    /**
     * Builds a fresh LinkedHashMap each call with keys in the order spider_id, repo_url,
     * search_url, url, page_turning, max_num, file_name. Every key except spider_id and file_name
     * ends up in spider_parameters, in this order.
     */
    Map<String, String> toParams() {
        Map<String, String> values = new LinkedHashMap<>();
        DratemexClient.addStringParam(values, "spider_id", spiderId);
        DratemexClient.addStringParam(values, "repo_url", repoUrl);
        DratemexClient.addStringParam(values, "search_url", searchUrl);
        DratemexClient.addStringParam(values, "url", url);
        DratemexClient.addStringParam(values, "page_turning", pageTurning);
        DratemexClient.addStringParam(values, "max_num", maxNum);
        DratemexClient.addStringParam(values, "file_name", fileName);
        return values;
    }
}
