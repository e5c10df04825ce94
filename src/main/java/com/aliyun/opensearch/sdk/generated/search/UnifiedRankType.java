/*
 * Pairs three rank types with the integers 0 to 2, and findByValue returns null for any other
 * number. CAVA_SCRIPT is 0 here but 1 in RankType, so the two enums' numbers must not be mixed.
 */
package com.aliyun.opensearch.sdk.generated.search;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TEnum;

public enum UnifiedRankType implements TEnum
{
    CAVA_SCRIPT(0),

    RRF(1),

    NONE(2);

    private final int value;

    private UnifiedRankType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }

    public static UnifiedRankType findByValue(int value)
    {
        switch (value)
        {
            case 0:
                return CAVA_SCRIPT;
            case 1:
                return RRF;
            case 2:
                return NONE;
        }
        return null;
    }
}
