/*
 * Runs each job of the SDK once against one base URL, such as the stand-in in stubs/:
 * java -cp target/classes examples/QuickStart.java BASE_URL TOKEN
 */

import com.dratemex.sdk.AmazonProductRequest;
import com.dratemex.sdk.DratemexClient;
import com.dratemex.sdk.GoogleSearchRequest;
import com.dratemex.sdk.RawResponse;
import com.dratemex.sdk.RequestWebUnlockerRequest;
import com.dratemex.sdk.ToolSpecs;

public class QuickStart {
    public static void main(String[] args) throws Exception {
        String baseUrl = args[0];
        DratemexClient client = new DratemexClient(args[1], baseUrl, baseUrl, baseUrl);

        print("google search", client.google().search(new GoogleSearchRequest().setQ("coffee")));
        RawResponse task = client.amazon().product(new AmazonProductRequest().setAsin("B0BRXPR726"));
        print("amazon product task", task);
        // The builder answers {"code":200,"data":{"task_id":"..."}}; plain string search finds the id.
        String marker = "\"task_id\":\"";
        int start = task.getBody().indexOf(marker) + marker.length();
        String taskId = task.getBody().substring(start, task.getBody().indexOf('"', start));
        print("task status", client.tasks().status(taskId));
        print("csv download", client.tasks().downloadCsv(taskId));
        print("web unlocker", client.webUnlocker().request(new RequestWebUnlockerRequest().setUrl("https://example.com/")));
        System.out.println("tools in the catalogue: " + ToolSpecs.all().size());
    }

    private static void print(String label, RawResponse response) {
        System.out.println(label + ": " + response.getStatusCode() + " " + response.getBody());
    }
}
