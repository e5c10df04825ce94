package com.aliyun.opensearch.sdk.generated.search;

import com.aliyun.opensearch.sdk.dependencies.org.apache.thrift.TEnum;

/**
 * The numbers 0 and 1 are what travel on the wire, not the ordinals.
 */
public enum Order implements TEnum {
  DECREASE(0),
  INCREASE(1);

  private final int value;

  private Order(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static Order findByValue(int value) { 
    // An unknown value gives null.
    switch (value) {
      case 0:
        return DECREASE;
      case 1:
        return INCREASE;
      default:
        return null;
    }
  }
}
