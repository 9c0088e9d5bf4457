package com.dratemex.sdk;

/**
 * One parameter of a {@link ToolSpec}: its wire name, type, whether it is required, and its
 * default. Instances can't be changed after construction.
 */
public final class ToolParamSpec {
    private final String name;
    private final String type;
    private final boolean required;
    private final String defaultValue;
    private final String description;
    private final String example;

    /** Creates a parameter entry; the catalogue passes empty strings where it has no text. */
    public ToolParamSpec(
        String name,
        String type,
        boolean required,
        String defaultValue,
        String description,
        String example
    ) {
        this.name = name;
        this.type = type;
        this.required = required;
        this.defaultValue = defaultValue;
        this.description = description;
        this.example = example;
    }

    /** Returns the parameter's wire name, such as "url" or "file_name". */
    public String getName() {
        return name;
    }

    /** Returns the parameter's type, such as "string". */
    public String getType() {
        return type;
    }

    /** Returns whether the tool needs this parameter. */
    public boolean isRequired() {
        return required;
    }

    /** Returns the default value, or an empty string where there is none. */
    public String getDefaultValue() {
        return defaultValue;
    }

    /** Returns the description, or an empty string. */
    public String getDescription() {
        return description;
    }

    /** Returns an example value, or an empty string. */
    public String getExample() {
        return example;
    }
}
