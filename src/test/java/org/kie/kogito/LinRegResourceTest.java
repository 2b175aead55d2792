/*
 * Exercises the LinReg endpoints. It checks one plain and one descriptive evaluation, and three
 * inputs that must be refused with a given exception class.
 */
package org.kie.kogito;

import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class LinRegResourceTest extends ResourceTest {

    @Test
    void scoresTheRegression() throws Exception {
        // 0.5 + 5 * 3^2 + 2 * 2 + 3 for "y"
        post("/Testregression/LinReg", "{\"fld1\":3,\"fld2\":2,\"fld3\":\"y\"}").andExpect(status().isOk())
                .andExpect(jsonPath("$.fld4").value(52.5))
                .andExpect(jsonPath("$.result").value(52.5));
        // By the formula above, 0.5 + 5 * 1 + 2 * -1 = 3.5. The expected 0.5 therefore means that
        // "x" contributes -3, if the formula holds.
        post("/Testregression/LinReg/descriptive", "{\"fld1\":1,\"fld2\":-1,\"fld3\":\"x\"}").andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("fld4"))
                .andExpect(jsonPath("$.resultVariables.fld4").value(0.5))
                .andExpect(jsonPath("$.resultVariables.result").value(0.5));
    }

    @Test
    void refusesInvalidInput() throws Exception {
        // "z" is a category value the model refuses, and {} lacks every input; both end in
        // IllegalArgumentException.
        assertRefused("/Testregression/LinReg", "{\"fld1\":3,\"fld2\":2,\"fld3\":\"z\"}", "java.lang.IllegalArgumentException");
        assertRefused("/Testregression/LinReg", "{}", "java.lang.IllegalArgumentException");
        // Text that is not JSON fails while Spring reads the body, before the model runs, hence
        // HttpMessageNotReadableException.
        assertRefused("/Testregression/LinReg", "not json",
                      "org.springframework.http.converter.HttpMessageNotReadableException");
    }
}
