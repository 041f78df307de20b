/*
 * Spring Boot entry point that binds settings into ConnectorProperties. Once the context has
 * started, an ApplicationRunner bean logs the bound properties through their string form, so a
 * wrong key or value shows up in the log.
 */
package io.camunda.connector.runtime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

/** Starts the runtime and binds its settings into {@link ConnectorProperties}. */
@SpringBootApplication
@EnableConfigurationProperties(ConnectorProperties.class)
public class ConnectorRuntimeApplication {

  private static final Logger LOGGER = LoggerFactory.getLogger(ConnectorRuntimeApplication.class);

  public static void main(String[] args) {
    SpringApplication.run(ConnectorRuntimeApplication.class, args);
  }

  @Bean
  ApplicationRunner logConnectorProperties(ConnectorProperties properties) {
    // Runs once, during SpringApplication.run, after the context has been refreshed.
    return args -> LOGGER.info("Bound {}", properties);
  }
}
