package com.aliyun.opensearch.sdk.generated.search;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TEnum;

/**
 * The format of MultiSearchConfig. FULLJSON, its default, is the one value the code names; other
 * numbers give null from findByValue.
 */
public enum SearchFormat implements TEnum
{
    FULLJSON(0);

    private final int value;

    private SearchFormat(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }

    public static SearchFormat findByValue(int value)
    {
        switch (value)
        {
            case 0:
                return FULLJSON;
        }
        return null;
    }
}
