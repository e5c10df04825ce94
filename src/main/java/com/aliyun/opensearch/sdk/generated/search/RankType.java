/*
 * Pairs the two rank types with the integers 0 and 1 that Rank writes for secondRankType.
 * findByValue reverses this and returns null for any other number.
 */
package com.aliyun.opensearch.sdk.generated.search;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TEnum;

public enum RankType implements TEnum
{
    EXPRESSION(0),

    CAVA_SCRIPT(1);

    private final int value;

    private RankType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }

    public static RankType findByValue(int value)
    {
        switch (value)
        {
            case 0:
                return EXPRESSION;
            case 1:
                return CAVA_SCRIPT;
        }
        return null;
    }
}
