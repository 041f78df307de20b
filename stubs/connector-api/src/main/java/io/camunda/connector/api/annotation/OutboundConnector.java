/*
 * Stand-in for the connector API of the host program that loads outbound connectors: only the
 * members that GetDataFunction uses.
 */
package io.camunda.connector.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names an outbound connector, the input variables it reads and its type. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface OutboundConnector {

  String name();

  String[] inputVariables();

  String type();
}
