/*
 * Drives the DecisionTree REST endpoints through ResourceTest's post helper. The tests check both
 * the plain and the descriptive response shapes, several input pairs with their decisions, and the
 * refusal of a missing input.
 */
package org.kie.kogito;

import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class DecisionTreeResourceTest extends ResourceTest {

    @Test
    void decidesThroughTheRules() throws Exception {
        // With temperature 30 and humidity 10, the descriptive form nests both outputs under
        // resultVariables and names decision as the result object.
        post("/Testtree/DecisionTree/descriptive", "{\"temperature\":30,\"humidity\":10}").andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("decision"))
                .andExpect(jsonPath("$.resultVariables.decision").value("sunglasses"))
                .andExpect(jsonPath("$.resultVariables.weatherdecision").value("sunglasses"));
    }

    @Test
    void eachRuleAndItsBounds() throws Exception {
        // At temperature 10, humidity 60 gives umbrella while humidity 50, in the last case, gives
        // nothing, so humidity decides between them there.
        assertDecision("{\"temperature\":10,\"humidity\":60}", "umbrella");
        assertDecision("{\"temperature\":20,\"humidity\":30}", "nothing");
        // Humidity 20 at temperature 30 gives sunglasses, but humidity 10 at temperature 25 gives
        // nothing, so lower humidity alone does not yield sunglasses.
        assertDecision("{\"temperature\":30,\"humidity\":20}", "sunglasses");
        assertDecision("{\"temperature\":25,\"humidity\":10}", "nothing");
        assertDecision("{\"temperature\":10,\"humidity\":50}", "nothing");
    }

    @Test
    void refusesAMissingInput() throws Exception {
        // Humidity is missing. The resource's exception handler turns the failure into a 500, and
        // assertRefused is given the expected exception class name.
        assertRefused("/Testtree/DecisionTree", "{\"temperature\":30}", "java.lang.IllegalArgumentException");
    }

    /**
     * The plain endpoint puts outputs at the top level, and decision and weatherdecision must
     * carry the same value.
     */
    private void assertDecision(String input, String decision) throws Exception {
        post("/Testtree/DecisionTree", input).andExpect(status().isOk())
                .andExpect(jsonPath("$.decision").value(decision))
                .andExpect(jsonPath("$.weatherdecision").value(decision));
    }
}
