/*
 * Starts the Spring Boot application; auto-configuration and component scanning begin from this
 * class's package.
 */
package restWS;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Spring Boot entry point.
 */
@SpringBootApplication
public class Execute {

    public static void main(String[] args) {
        SpringApplication.run(Execute.class, args);
    }

}
