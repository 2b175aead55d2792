// Stand-in for the PMML result: result code, result object name and result variables.
package org.kie.api.pmml;

import java.util.HashMap;
import java.util.Map;

public class PMML4Result {

    private final Map<String, Object> resultVariables = new HashMap<>();
    private String resultCode;
    private String resultObjectName;

    public Map<String, Object> getResultVariables() {
        return resultVariables;
    }

    public void addResultVariable(String name, Object value) {
        resultVariables.put(name, value);
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultObjectName() {
        return resultObjectName;
    }

    public void setResultObjectName(String resultObjectName) {
        this.resultObjectName = resultObjectName;
    }
}
