/*
 * Starts a Spring Boot application whose component scan covers this package and its subpackages.
 */
package zenteNia;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Spring Boot entry point.
 */
@SpringBootApplication
public class Execution {

    public static void main(String[] args) {
        SpringApplication.run(Execution.class, args);
    }

}
