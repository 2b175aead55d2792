/*
 * A Spring REST controller that evaluates the DecisionTree model of test_tree.pmml on a JSON map
 * of inputs. Both POST endpoints pass the injected Application, the fixed file and model names and
 * the request body to the inherited AbstractPMMLRestResource methods. The root path answers with
 * the result form, and /descriptive with the full PMML4Result. An exception from either endpoint
 * becomes a JSON error response.
 */
package org.kie.kogito.testtree_46decisiontree;

import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.Application;
import org.kie.kogito.pmml.AbstractPMMLRestResource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/Testtree/DecisionTree")
public class DecisionTreeResource extends AbstractPMMLRestResource {

    /**
     * Passed with MODEL_NAME to both evaluation calls to choose which model runs.
     */
    final String FILE_NAME = "test_tree.pmml";
    final String MODEL_NAME = "DecisionTree";

    /**
     * Spring injects this field after construction, so it is set before any request reaches the
     * endpoints.
     */
    @Autowired
    Application application;

    /**
     * required = true on the Spring RequestBody makes a missing body an error before result runs;
     * the Swagger annotations only document the schemas in DecisionTree.json.
     */
    @PostMapping(produces = { "application/json" }, consumes = { "application/json" } )
    @RequestBody(
        content = { @Content(
            mediaType = "application/json",
            schema = @Schema(ref = "/DecisionTree.json#/definitions/InputSet")) },
        description = "PMML input")
    @ApiResponse(
        content = { @Content(
            mediaType = "application/json",
            schema = @Schema(ref = "/DecisionTree.json#/definitions/ResultSet")) },
        description = "PMML result")
    public Object result(
            @org.springframework.web.bind.annotation.RequestBody(required = true) Map<String, Object> variables) {
        return super.result(application, FILE_NAME, MODEL_NAME, variables);
    }

    /**
     * Takes the same input as the root endpoint but returns the whole PMML4Result, documented as
     * OutputSet rather than ResultSet.
     */
    @PostMapping(value="/descriptive", produces = { "application/json" }, consumes = { "application/json" } )
    @RequestBody(
        content = { @Content(
            mediaType = "application/json",
            schema = @Schema(ref = "/DecisionTree.json#/definitions/InputSet")) },
        description = "PMML input"
    )
    @ApiResponse(
        content = { @Content(
            mediaType = "application/json",
            schema = @Schema(ref = "/DecisionTree.json#/definitions/OutputSet")) },
        description = "PMML full output")
    public PMML4Result descriptive(
            @org.springframework.web.bind.annotation.RequestBody(required = true) Map<String, Object> variables) {
        return super.descriptive(application, FILE_NAME, MODEL_NAME, variables);
    }

    @ExceptionHandler(Exception.class)
    public ResponseEntity toResponse(Exception e) {
        // Every exception, including one from invalid input, gets status 500 and a JSON content
        // type, never a 4xx status.
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR)
                .contentType(MediaType.APPLICATION_JSON)
                .body(getJsonErrorMessage(e));
    }
}
