/*
 * Exercises the MiningModelSum endpoints. It checks two summed results, input1 values that must
 * give a null result, and the refusal of a missing input.
 */
package org.kie.kogito;

import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class MiningModelSumResourceTest extends ResourceTest {

    @Test
    void sumsTheSelectedSegments() throws Exception {
        // Inputs 200, 10 and 10 must sum to -280.0, while 10, 1 and 0 give 1002.0 through the
        // descriptive form.
        post("/Dalrozo/MiningModelSum", "{\"input1\":200,\"input2\":10,\"input3\":10}").andExpect(status().isOk())
                .andExpect(jsonPath("$.result").value(-280.0));
        post("/Dalrozo/MiningModelSum/descriptive", "{\"input1\":10,\"input2\":1,\"input3\":0}").andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("result"))
                .andExpect(jsonPath("$.resultVariables.result").value(1002.0));
    }

    @Test
    void segmentBoundsSelectNoSegment() throws Exception {
        // Each of these input1 values, including the integer 120, must give a null result rather
        // than 0, with a 200 status.
        for (String input1 : new String[] { "150.0", "100.0", "120" }) {
            post("/Dalrozo/MiningModelSum", "{\"input1\":" + input1 + ",\"input2\":1,\"input3\":1}")
                    .andExpect(status().isOk())
                    .andExpect(jsonPath("$.result").value(nullValue()));
        }
    }

    @Test
    void refusesAMissingInput() throws Exception {
        // input3 is missing, so the call must be refused with IllegalArgumentException.
        assertRefused("/Dalrozo/MiningModelSum", "{\"input1\":200,\"input2\":10}", "java.lang.IllegalArgumentException");
    }
}
