/*
 * Immutable holder for one tool catalog entry. Every field is final, set once by the constructor
 * and read back through plain getters, and the parameter list is exposed read-only.
 */
package com.dratemex.sdk;

import java.util.Collections;
import java.util.List;

/**
 * SDK 所支持工具集中单个工具的归一化元数据。
 * Normalized metadata for one tool from the Dratemex tool catalog.
 */
public final class ToolSpec {
    private final String name;
    private final String group;
    private final String method;
    private final String serviceKind;
    private final String engine;
    private final String spiderName;
    private final String spiderId;
    private final List<ToolParamSpec> params;

    /**
     * No argument is validated here, so any of the string fields may be null.
     */
    public ToolSpec(
        String name,
        String group,
        String method,
        String serviceKind,
        String engine,
        String spiderName,
        String spiderId,
        List<ToolParamSpec> params
    ) {
        this.name = name;
        this.group = group;
        this.method = method;
        this.serviceKind = serviceKind;
        this.engine = engine;
        this.spiderName = spiderName;
        this.spiderId = spiderId;
        // unmodifiableList wraps rather than copies, so later changes to the caller's list show
        // through getParams; a null list throws NullPointerException here.
        this.params = Collections.unmodifiableList(params);
    }

    public String getName() {
        return name;
    }

    public String getGroup() {
        return group;
    }

    public String getMethod() {
        return method;
    }

    public String getServiceKind() {
        return serviceKind;
    }

    public String getEngine() {
        return engine;
    }

    public String getSpiderName() {
        return spiderName;
    }

    public String getSpiderId() {
        return spiderId;
    }

    public List<ToolParamSpec> getParams() {
        return params;
    }
}
