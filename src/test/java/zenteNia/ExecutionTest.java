/*
 * Starts the Execution application on a random port with a live web server and requires a 404 for
 * an unmapped path, which proves the server is running and replying to requests.
 */
package zenteNia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

@SpringBootTest(classes = Execution.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ExecutionTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void webServerAnswers() {
        // The autowired TestRestTemplate targets the random port and returns, not throws, on error
        // statuses.
        assertEquals(HttpStatus.NOT_FOUND, rest.getForEntity("/unmapped", String.class).getStatusCode());
    }

}
