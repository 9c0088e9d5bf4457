package com.dratemex.sdk;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

/**
 * 任务状态和下载操作的 typed wrapper。
 * Typed wrapper for task status and download operations.
 */
public class TaskService {
    /**
     * These three values are the only download types normalizeDownloadType allows.
     */
    public static final String TYPE_JSON = "json";
    public static final String TYPE_CSV = "csv";
    public static final String TYPE_XLSX = "xlsx";

    private static final String STATUS_PATH = "/task_status";
    private static final String DOWNLOAD_PATH = "/download";

    private final DratemexClient client;

    TaskService(DratemexClient client) {
        this.client = client;
    }

    /**
     * 读取任务状态。
     * Returns the task status payload from `GET /task_status`.
     */
    public RawResponse status(String taskId) throws IOException {
        Map<String, String> params = baseQuery(taskId);
        return client.doGet(client.scraperBaseUrl(), STATUS_PATH, params);
    }

    /**
     * 下载任务结果。
     * 默认请求 `json` 类型结果。
     * Downloads the task result using the default `json` type.
     */
    public RawResponse download(String taskId) throws IOException {
        return download(taskId, TYPE_JSON);
    }

    /**
     * 下载指定类型的任务结果。
     * 可用的类型为 `json`、`csv` 和 `xlsx`。
     * Downloads task results for a specific type: `json`, `csv`, or `xlsx`.
     */
    public RawResponse download(String taskId, String type) throws IOException {
        Map<String, String> params = baseQuery(taskId);
        params.put("type", normalizeDownloadType(type));
        return client.doGet(client.scraperBaseUrl(), DOWNLOAD_PATH, params);
    }

    /**
     * 下载任务结果并请求 JSON 输出。
     * Downloads task results as JSON.
     */
    public RawResponse downloadJson(String taskId) throws IOException {
        return download(taskId, TYPE_JSON);
    }

    /**
     * 下载任务结果并请求 CSV 输出。
     * Downloads task results as CSV.
     */
    public RawResponse downloadCsv(String taskId) throws IOException {
        return download(taskId, TYPE_CSV);
    }

    /**
     * 下载任务结果并请求 XLSX 输出。
     * Downloads task results as XLSX.
     */
    public RawResponse downloadXlsx(String taskId) throws IOException {
        return download(taskId, TYPE_XLSX);
    }

    /**
     * A blank or null task id is rejected before any request is made; otherwise the id is trimmed,
     * so " 42 " is sent as "42".
     */
    private static Map<String, String> baseQuery(String taskId) {
        if (DratemexClient.isBlank(taskId)) {
            throw new DratemexException("dratemex: missing required parameter task_id");
        }
        Map<String, String> params = DratemexClient.newPayloadMap();
        params.put("task_id", taskId.trim());
        return params;
    }

    /**
     * Type matching ignores case and surrounding spaces: " CSV " becomes "csv". Anything else,
     * such as "xml", throws and reports the raw input.
     */
    private static String normalizeDownloadType(String type) {
        if (DratemexClient.isBlank(type)) {
            throw new DratemexException("dratemex: missing required parameter type");
        }
        // Locale.ROOT keeps lowercasing stable, so under a Turkish default locale "XLSX" still
        // becomes "xlsx" and not a dotless-i variant.
        String normalized = type.trim().toLowerCase(Locale.ROOT);
        if (!TYPE_JSON.equals(normalized) && !TYPE_CSV.equals(normalized) && !TYPE_XLSX.equals(normalized)) {
            throw new DratemexException("dratemex: unsupported download type " + type);
        }
        return normalized;
    }
}
