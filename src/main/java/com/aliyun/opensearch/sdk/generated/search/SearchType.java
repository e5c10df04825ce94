/*
 * Pairs SEARCH and SCROLL with the integers 0 and 1 used on the wire. findByValue reverses that
 * mapping and returns null for any other number.
 */
package com.aliyun.opensearch.sdk.generated.search;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TEnum;

public enum SearchType implements TEnum
{
    SEARCH(0),

    SCROLL(1);

    private final int value;

    private SearchType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }

    public static SearchType findByValue(int value)
    {
        switch (value)
        {
            case 0:
                return SEARCH;
            case 1:
                return SCROLL;
        }
        return null;
    }
}
