/*
 * Base for web tests that boot the full Spring Boot context in a mock servlet environment and call
 * it through the injected MockMvc, with no real HTTP server. Subclasses send bodies with post and
 * chain their own status and jsonPath expectations on the returned ResultActions.
 */
package org.kie.kogito;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Posts JSON to the service as it is started, with every resource and model joined.
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class ResourceTest {

    @Autowired
    MockMvc mockMvc;

    protected ResultActions post(String path, String json) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post(path)
                .contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * A refused request must answer with status 500 and a JSON body whose exception field holds
     * the fully qualified class name of the thrown exception.
     */
    protected void assertRefused(String path, String body, String exception) throws Exception {
        post(path, body).andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.exception").value(exception));
    }
}
