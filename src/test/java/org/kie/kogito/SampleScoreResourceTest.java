/*
 * Drives the SampleScore model through its plain and descriptive POST endpoints with hand-built
 * JSON applicants and checks the scores in each answer. Each characteristic's points come back
 * under their own key next to overallScore.
 */
package org.kie.kogito;

import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class SampleScoreResourceTest extends ResourceTest {

    @Test
    void scoresEachCharacteristic() throws Exception {
        // The four partial scores add up to overallScore: 30 + 25 + 12 + 20 = 87.
        post("/Elrimex/SampleScore", score(30, "ENGINEER", "NY", true)).andExpect(status().isOk())
                .andExpect(jsonPath("$.overallScore").value(87.0))
                .andExpect(jsonPath("$.calculatedScore").value(87.0))
                .andExpect(jsonPath("$.AgeScore").value(30.0))
                .andExpect(jsonPath("$.OccupationScore").value(25.0))
                .andExpect(jsonPath("$.ResidenceStateScore").value(12.0))
                .andExpect(jsonPath("$.ValidLicenseScore").value(20.0));
        // The descriptive answer is the whole result object: resultObjectName names the target
        // field, and resultVariables holds its value.
        post("/Elrimex/SampleScore/descriptive", score(50, "STUDENT", "TX", false)).andExpect(status().isOk())
                .andExpect(jsonPath("$.resultObjectName").value("overallScore"))
                .andExpect(jsonPath("$.resultVariables.overallScore").value(24.0));
        post("/Elrimex/SampleScore", score(3, "TEACHER", "CA", true))
                .andExpect(jsonPath("$.overallScore").value(48.0));
    }

    @Test
    void ageBinBounds() throws Exception {
        // Ages 12 and 13 land in different bins, worth 10 and 30 points.
        assertAgeScore(5, 5.0);
        assertAgeScore(12, 10.0);
        assertAgeScore(13, 30.0);
        assertAgeScore(45, 20.0);
    }

    @Test
    void refusesAnUnknownAttribute() throws Exception {
        // PILOT should fall outside the allowed occupations, so evaluation throws
        // IllegalArgumentException and the service answers with a 500.
        assertRefused("/Elrimex/SampleScore", score(30, "PILOT", "NY", true), "java.lang.IllegalArgumentException");
    }

    /**
     * ENGINEER, NY and a valid license add 25 + 12 + 20 = 57, so overallScore is the age points
     * plus 57.
     */
    private void assertAgeScore(int age, double points) throws Exception {
        post("/Elrimex/SampleScore", score(age, "ENGINEER", "NY", true)).andExpect(status().isOk())
                .andExpect(jsonPath("$.AgeScore").value(points))
                .andExpect(jsonPath("$.overallScore").value(points + 57.0));
    }

    private static String score(int age, String occupation, String residenceState, boolean validLicense) {
        return String.format("{\"age\":%d,\"occupation\":\"%s\",\"residenceState\":\"%s\",\"validLicense\":%b}",
                             age, occupation, residenceState, validLicense);
    }
}
