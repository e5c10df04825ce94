package com.aliyun.opensearch.sdk.generated.app;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TEnum;

/**
 * The status of an App. The code names none of its values, so none is declared, and findByValue
 * gives null for every number, which App reads as "status unset".
 */
public enum AppStatus implements TEnum
{
    ;

    private final int value;

    private AppStatus(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }

    public static AppStatus findByValue(int value)
    {
        return null;
    }
}
