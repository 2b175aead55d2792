/*
 * Spring Boot entry point. Component scanning covers org.kie.kogito and its subpackages, such as
 * the REST resources.
 */
package org.kie.kogito;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DmnPmmlApplication {

    public static void main(String[] args) {
        SpringApplication.run(DmnPmmlApplication.class, args);
    }
}
