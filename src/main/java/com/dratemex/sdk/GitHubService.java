/*
 * Sends a GitHub repository scrape to the scraper builder endpoint. repository defaults the spider
 * id and file name and lifts both out of the request's map into top-level payload fields. It then
 * serializes the remaining repo, search, paging and count keys as spider_parameters and posts the
 * form through the shared client.
 */
package com.dratemex.sdk;

import java.io.IOException;
import java.util.Map;

public class GitHubService {
    private final DratemexClient client;

    GitHubService(DratemexClient client) {
        this.client = client;
    }

    public RawResponse repository(GitHubRepositoryRequest request) throws IOException {
        if (request == null) {
            request = new GitHubRepositoryRequest();
        }
        Map<String, String> values = request.toParams();
        DratemexClient.defaultParam(values, "spider_id", "github_repository_by-repo-url");
        DratemexClient.defaultParam(values, "file_name", "{{TasksID}}");
        // Only spider_id is required, and no url default is filled, so whichever location keys the
        // caller set are passed through exactly as given.
        DratemexClient.requireParam(values, "spider_id");

        String spiderName = "github.com";
        String spiderId = values.get("spider_id");
        if (DratemexClient.isBlank(spiderId)) {
            spiderId = "github_repository_by-repo-url";
        }
        String fileName = values.get("file_name");
        if (DratemexClient.isBlank(fileName)) {
            fileName = "{{TasksID}}";
        }

        values.remove("spider_id");
        values.remove("file_name");
        String spiderParameters = DratemexClient.toJsonArray(values);

        Map<String, String> payload = DratemexClient.newPayloadMap();
        payload.put("spider_name", spiderName);
        payload.put("spider_id", spiderId);
        payload.put("spider_parameters", spiderParameters);
        payload.put("spider_errors", "true");
        payload.put("file_name", fileName);

        return client.doForm(client.scraperBaseUrl(), "/builder?platform=1", payload);
    }
}
