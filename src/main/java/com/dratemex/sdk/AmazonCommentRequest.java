/*
 * Carries the product comment URL and an optional file name for AmazonService.comment through
 * chained setters, and converts them to an ordered map under the keys url and file_name.
 */
package com.dratemex.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AmazonCommentRequest {
    /** Product Comment URL */
    private String url;
    /** Custom file_name (without extension). */
    private String fileName;

    public String getUrl() { return url; }
    public AmazonCommentRequest setUrl(String v) { this.url = v; return this; }
    public String getFileName() { return fileName; }
    public AmazonCommentRequest setFileName(String v) { this.fileName = v; return this; }

    Map<String, String> toParams() {
        Map<String, String> p = new LinkedHashMap<>();
        DratemexClient.addStringParam(p, "url", url);
        DratemexClient.addStringParam(p, "file_name", fileName);
        return p;
    }
}
