/*
 * Holds a shared Jackson type reference for reading JSON into a map from String keys to Object
 * values.
 */
package io.camunda.connector.agenticai.util;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.Map;

public class ObjectMapperConstants {
  public static final TypeReference<Map<String, Object>> STRING_OBJECT_MAP_TYPE_REFERENCE =
      new TypeReference<>() {};

  private ObjectMapperConstants() {}
}
